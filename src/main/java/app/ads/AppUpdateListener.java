/*
 * Receives a result in b, casts it to o4.a_2, and only when its field a equals 3 passes it with
 * the value 1 and the home activity to o4.e_2.d.
 */
package app.ads;

import android.content.IntentSender;

import com.callabex.hisnul.muslim.book.HomeActivity;

import p3.e_2;

public final class AppUpdateListener implements e_2 {

    public final HomeActivity activity;

    public AppUpdateListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(Object result) {
        o4.a_2 appUpdateInfo = (o4.a_2) result;

        if (appUpdateInfo.a == 3) {
            try {
                o4.e_2.d(appUpdateInfo, 1, activity);
            } catch (IntentSender.SendIntentException e) {
                // A SendIntentException is wrapped and rethrown unchecked, so it leaves b to the
                // caller.
                throw new RuntimeException(e);
            }
        }

    }

}
