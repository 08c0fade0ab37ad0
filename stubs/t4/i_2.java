// Stand-in for the store library's service connection: b its logger, e the pending requests, f
// their lock, k the request counter, a() the handler its calls run on.
package t4;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import r2.d_2;

public final class i_2 {
    public final d_2 b = new d_2("ServiceConnection");
    public final List<Object> e = new ArrayList<>();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
