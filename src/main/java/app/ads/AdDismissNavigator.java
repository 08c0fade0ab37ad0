/*
 * Sends the user away from a Page9 screen when y is called: position 0 finishes the page and opens
 * Page8 with a left-to-right slide, and any other position opens Page10 with a right-to-left
 * slide. The stored listener serves only to reach that page, so it must be a Page9NavListener or
 * the casts throw ClassCastException.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.callabex.hisnul.muslim.book.Page10;
import com.callabex.hisnul.muslim.book.Page8;
import com.callabex.hisnul.muslim.book.Page9;
import com.callabex.hisnul.muslim.book.R;

import l3.b0_2;

public final class AdDismissNavigator extends b0_2 {

    public final View.OnClickListener listener;
    public final int position;

    public AdDismissNavigator(View.OnClickListener clickListener, int position) {
        super();
        this.position=position;
        this.listener=clickListener;
    }

    @Override
    public final void y() {
        // Page9NavListener passes 0 from its back button and 1 from its next button, so 1 takes
        // the default branch.
        switch(this.position) {
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(((Page9NavListener)(this.listener)).page, Page8.class);
                Page9 page= ((Page9NavListener)(this.listener)).page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(((Page9NavListener)(this.listener)).page, Page10.class);
                Page9 page= ((Page9NavListener)(this.listener)).page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
        }
    }
}
