/*
 * Opens one of the book's page activities from the main menu: each instance holds the main
 * activity and a position fixed at construction, and onClick maps that position to a page class.
 * The mapping is not one-to-one with page numbers: positions 0 and 1 open Page10 and Page11, and
 * positions 2 through 9 open Page1 through Page8. Any other value falls to the default and opens
 * Page9.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.callabex.hisnul.muslim.book.MainActivity;
import com.callabex.hisnul.muslim.book.Page1;
import com.callabex.hisnul.muslim.book.Page10;
import com.callabex.hisnul.muslim.book.Page11;
import com.callabex.hisnul.muslim.book.Page2;
import com.callabex.hisnul.muslim.book.Page3;
import com.callabex.hisnul.muslim.book.Page4;
import com.callabex.hisnul.muslim.book.Page5;
import com.callabex.hisnul.muslim.book.Page6;
import com.callabex.hisnul.muslim.book.Page7;
import com.callabex.hisnul.muslim.book.Page8;
import com.callabex.hisnul.muslim.book.Page9;

public final class MainMenuClickListener implements View.OnClickListener {

    public final int position;
    public final MainActivity activity;

    public MainMenuClickListener(MainActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // One Intent variable is reused by every branch; none of them finishes the main activity
        // or overrides the transition, so the menu stays on the back stack and the default
        // animation plays.
        Intent mainIntent;
        // Worked example: position 5 opens Page4, since the page number is position minus 1 for
        // positions 2 to 9; 10, 42 or -1 all open Page9.
        switch (position) {
            case 0:
                mainIntent =new Intent(activity, Page10.class);
                activity.startActivity(mainIntent);
                break;
            case 1:
                mainIntent =new Intent(activity, Page11.class);
                activity.startActivity(mainIntent);
                break;
            case 2:
                mainIntent =new Intent(activity, Page1.class);
                activity.startActivity(mainIntent);
                break;
            case 3:
                mainIntent =new Intent(activity, Page2.class);
                activity.startActivity(mainIntent);
                break;
            case 4:
                mainIntent =new Intent(activity, Page3.class);
                activity.startActivity(mainIntent);
                break;
            case 5:
                mainIntent =new Intent(activity, Page4.class);
                activity.startActivity(mainIntent);
                break;
            case 6:
                mainIntent =new Intent(activity, Page5.class);
                activity.startActivity(mainIntent);
                break;
            case 7:
                mainIntent =new Intent(activity, Page6.class);
                activity.startActivity(mainIntent);
                break;
            case 8:
                mainIntent =new Intent(activity, Page7.class);
                activity.startActivity(mainIntent);
                break;
            case 9:
                mainIntent =new Intent(activity, Page8.class);
                activity.startActivity(mainIntent);
                break;
            default:
                mainIntent =new Intent(activity, Page9.class);
                activity.startActivity(mainIntent);
                break;
        }
    }
}
