/*
 * Reacts to install state updates for one of two screens: screenId 0 treats target as a
 * HomeActivity and any other id as a LastActivity. Only when state.a equals 11 does it cast
 * target, wrap the activity's content view with k4.o_2.f, give that object a menu click listener
 * at position 3 and call h on it. Every other state returns with nothing done.
 */
package app.ads;

import android.view.View;

import com.google.android.play.core.install.zza;
import com.callabex.hisnul.muslim.book.HomeActivity;
import com.callabex.hisnul.muslim.book.LastActivity;

import q4.a_2;

public final class InstallStatusListener implements a_2 {

    public final int screenId;
    public final f.n_2 target;


    public InstallStatusListener(f.n_2 screen, int screenId) {

        this.screenId = screenId;
        this.target = screen;
    }

    public final void a(zza state) {

        switch(this.screenId) {

            case 0:
                if (state.a == 11) {

                    // The cast comes only after the state check, and target must be a HomeActivity
                    // whenever screenId is 0, or ClassCastException is thrown.
                    HomeActivity activity = (HomeActivity) target;
                    View contentView = activity.findViewById(android.R.id.content);
                    k4.o_2 snackbar = k4.o_2.f(contentView);
                    // Position 3 falls through to HomeMenuClickListener's default branch, which
                    // calls appUpdateManager.a().
                    snackbar.g(new HomeMenuClickListener(activity, 3));
                    snackbar.h();
                } else {
                    return;
                }
                break;
            default:
                if (state.a == 11) {

                    LastActivity lastActivity = (LastActivity) target;
                    View contentView = lastActivity.findViewById(android.R.id.content);
                    k4.o_2 snackbar = k4.o_2.f(contentView);
                    // Position 3 reaches LastMenuClickListener's default branch, which calls
                    // appUpdateManager.a().
                    snackbar.g(new LastMenuClickListener(lastActivity, 3));
                    snackbar.h();
                } else {
                    return;
                }
        }

    }


}
