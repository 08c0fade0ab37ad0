// Stand-in for the review flow's completion listener: it logs that the flow finished.
package w3;

import android.app.Activity;
import android.util.Log;

import p3.c_2;
import p3.n_2;

public final class e_2 implements c_2 {

    private final Activity activity;

    public e_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void l(n_2 task) {
        Log.i("PlayCore", "Review flow finished for " + activity.getLocalClassName());
    }
}
