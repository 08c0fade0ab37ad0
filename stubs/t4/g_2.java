// Stand-in for the store library's service calls. Kind 0 connects and runs the queued call; kind 2
// is the review call: the store answers with the review screen's intent.
package t4;

import android.content.Intent;
import android.net.Uri;

public final class g_2 implements Runnable {

    private final Object owner;
    private final p3.g_2 source;
    private final Object next;
    private final int kind;

    public g_2(Object owner, p3.g_2 source, Object next, int kind) {
        this.owner = owner;
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((i_2) owner).b.a("Connected to the service.");
                ((Runnable) next).run();
                return;
            default:
                s4.e_2 service = (s4.e_2) owner;
                Intent review = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + service.b));
                source.a.g(new s4.b_2(review, false));
        }
    }
}
