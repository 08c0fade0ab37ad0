package resumeupdate;

import android.content.IntentSender;

import com.callabex.hisnul.muslim.book.LastActivity;

import p3.e_2;

/**
 * Receives the update info on every resume. Only a value of 3 in a (an update is in progress)
 * resumes the immediate update flow, and every other value is ignored.
 */
public final class ResumeUpdateInfoListener implements e_2 {

    public final LastActivity activity;

    public ResumeUpdateInfoListener(LastActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(Object result) {
        o4.a_2 appUpdateInfo = (o4.a_2) result;

        if (appUpdateInfo.a == 3) {
            try {
                o4.e_2.d(appUpdateInfo, 1, activity);
            } catch (IntentSender.SendIntentException e) {
                throw new RuntimeException(e);
            }
        }
    }

}
