// Stand-in for the review library's manager: m the review service, n the handler answers arrive on.
package v1;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public final Object m;
    public final Object n;

    public c_2(s4.e_2 service) {
        this.m = service;
        this.n = new Handler(Looper.getMainLooper());
    }
}
