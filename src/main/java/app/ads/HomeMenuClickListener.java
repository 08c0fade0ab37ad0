/*
 * Handles taps on the home screen's controls. Each instance keeps the home activity and a fixed
 * position from its constructor, and onClick switches on that position to open Main, Info or Share
 * with a right-to-left slide, or to run the update manager call. InstallStatusListener builds one
 * with position 3 for its update prompt.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.callabex.hisnul.muslim.book.HomeActivity;
import com.callabex.hisnul.muslim.book.InfoActivity;
import com.callabex.hisnul.muslim.book.MainActivity;
import com.callabex.hisnul.muslim.book.R;
import com.callabex.hisnul.muslim.book.ShareActivity;

/**
 * Positions 0, 1 and 2 open Main, Info and Share. Any other value, including the 3 used by
 * InstallStatusListener, runs appUpdateManager.a().
 */
public final class HomeMenuClickListener implements View.OnClickListener {

    public final int position;
    public final HomeActivity activity;

    public HomeMenuClickListener(HomeActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch(this.position) {
            case 0:
                // Only position 0 greens the enter button, shows the welcome toast and finishes
                // the home activity, so Back will not return here; positions 1 and 2 leave it on
                // the back stack.
                activity.enterButton.setBackgroundColor(Color.GREEN);
                Intent mainIntent = new Intent (activity, MainActivity.class);
                activity.startActivity(mainIntent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                Toast.makeText(activity, "\"Welcome to Example Reading Room\"", Toast.LENGTH_SHORT).show();
                activity.finish();
                break;
            case 1:
                Intent infoIntent = new Intent(activity, InfoActivity.class);
                activity.startActivity(infoIntent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 2:
                Intent shareIntent = new Intent(activity, ShareActivity.class);
                activity.startActivity(shareIntent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            default:
                // Reached by 3 and by any other unmatched value, negatives included.
                activity.appUpdateManager.a();

        }
    }
}
