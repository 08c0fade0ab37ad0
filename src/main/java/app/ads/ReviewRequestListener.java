/*
 * Continues a review request on the last screen once its task reports to l: if task.e() is false
 * it shows a connection-error toast. Otherwise the s4.b_2 from task.c() picks the path. When its m
 * field is true, a new n_2 gets g(null) and no dialog opens. When it is false,
 * PlayCoreDialogWrapperActivity starts with the confirmation intent, window flags and a result
 * receiver, and the g_2's task is used. Either task then receives a w3.e_2 for the activity.
 */
package app.ads;

import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.callabex.hisnul.muslim.book.LastActivity;

import p3.c_2;
import p3.g_2;
import p3.n_2;

public final class ReviewRequestListener implements c_2 {

    public final LastActivity activity;
    public final v1.c_2 reviewManager;

    public ReviewRequestListener(LastActivity activity, v1.c_2 reviewManager) {
        this.activity = activity;
        this.reviewManager = reviewManager;
    }

    @Override
    public final void l(n_2 task) {

        if (task.e()) {
            Object result = task.c();

            s4.b_2 reviewInfo = (s4.b_2) result;

            n_2 completedTask;
            if (reviewInfo.m) {
                completedTask = new n_2();
                completedTask.g(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.l);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                g_2 completionSource = new g_2();
                // reviewManager.n must be a Handler, or this cast throws ClassCastException.
                intent.putExtra("result_receiver", new s4.c_2((Handler) reviewManager.n, completionSource));
                activity.startActivity(intent);
                completedTask = completionSource.a;
            }

            completedTask.a(new w3.e_2(activity));

        } else {
            Toast.makeText(activity, "Error..!! Please check your internet. Try Again", Toast.LENGTH_SHORT).show();
        }

    }

}
