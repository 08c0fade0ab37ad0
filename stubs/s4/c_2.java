// Stand-in for the review library's result receiver: the review screen's answer completes the
// flow's task.
package s4;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import p3.g_2;

public final class c_2 extends ResultReceiver {

    private final g_2 source;

    public c_2(Handler handler, g_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.g(null);
    }
}
