// Stand-in for the review library's review info: l the review screen's intent, m whether the
// screen is to be skipped.
package s4;

import android.content.Intent;

public final class b_2 {
    public final Intent l;
    public final boolean m;

    public b_2(Intent l, boolean m) {
        this.l = l;
        this.m = m;
    }
}
