/*
 * Handles taps on the last screen's controls the same way the home screen's listener does, but
 * against a LastActivity. The position fixed at construction selects Main, Info or Share, opened
 * with a right-to-left slide, or otherwise the update manager call. InstallStatusListener builds
 * one with position 3 when its state check passes.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.callabex.hisnul.muslim.book.InfoActivity;
import com.callabex.hisnul.muslim.book.LastActivity;
import com.callabex.hisnul.muslim.book.MainActivity;
import com.callabex.hisnul.muslim.book.R;
import com.callabex.hisnul.muslim.book.ShareActivity;

/**
 * Positions 0, 1 and 2 open Main, Info and Share. Any other value, including the 3 used by
 * InstallStatusListener, runs appUpdateManager.a().
 */
public final class LastMenuClickListener implements View.OnClickListener {

    public final int position;
    public final LastActivity activity;

    public LastMenuClickListener(LastActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch(this.position) {
            case 0:
                // Position 0 alone greens the enter button, shows the welcome toast and finishes
                // this activity after starting MainActivity, so Back skips it; Info and Share
                // leave it on the back stack.
                activity.enterButton.setBackgroundColor(Color.GREEN);
                Intent mainIntent = new Intent(this.activity, MainActivity.class);
                activity.startActivity(mainIntent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                Toast.makeText(activity, "\"Welcome to Example Reading Room\"", Toast.LENGTH_SHORT).show();
                activity.finish();
                break;
            case 1:
                Intent infoIntent = new Intent(this.activity,  InfoActivity.class);
                activity.startActivity(infoIntent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 2:
                Intent shIntent = new Intent(this.activity,  ShareActivity.class);
                activity.startActivity(shIntent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            default:
                // Any unmatched position, such as 3 or a negative value, ends here.
                activity.appUpdateManager.a();

        }

    }


}
