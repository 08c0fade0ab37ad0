package homeupdate;

import android.content.IntentSender;

import com.callabex.hisnul.muslim.book.HomeActivity;

import p3.e_2;

/**
 * Receives the update info when the screen is created. Only a value of 2 in a (an update is
 * available) starts the immediate update flow, and every other value is ignored.
 */
public final class HomeUpdateInfoListener implements e_2 {

    public final HomeActivity activity;

    public HomeUpdateInfoListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(Object result) {
        o4.a_2 appUpdateInfo = (o4.a_2) result;

        if (appUpdateInfo.a == 2) {
            try {
                o4.e_2.d(appUpdateInfo, 1, activity);
            } catch (IntentSender.SendIntentException e) {
                throw new RuntimeException(e);
            }
        }
    }

}
