// Stand-in for the consent SDK's consent information update request. No consent form is needed
// here, so the request records that ads may be requested and reports no form error.
package j0;

import android.app.Activity;

import com.google.android.gms.internal.ads.qm0;

import java.util.function.Consumer;

import n1.g0_2;

public final class k1_2 implements Runnable {

    private final g0_2 handler;
    private final Consumer<qm0> listener;

    public k1_2(g0_2 handler, Activity activity, v4.b_2 params, Consumer<qm0> listener, g0.a_2 failureListener) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        handler.adsMayBeRequested = true;
        listener.accept(null);
    }
}
