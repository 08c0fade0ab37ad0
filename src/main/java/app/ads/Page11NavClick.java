/*
 * Handles clicks on the Page11 previous and next buttons, with flag choosing the direction. The
 * pressed button turns green, and the page's interstitialAd field decides what follows. If an ad
 * is loaded, it is shown and given an AdCallback built with this listener, and no navigation
 * happens here. With no ad, the page finishes and opens Page10 going back or LastActivity going
 * forward, each with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.callabex.hisnul.muslim.book.LastActivity;
import com.callabex.hisnul.muslim.book.Page10;
import com.callabex.hisnul.muslim.book.Page11;
import com.callabex.hisnul.muslim.book.R;

public final class Page11NavClick implements View.OnClickListener {
    public final Page11 page;
    public final int flag;

    public Page11NavClick(Page11 page, int flag) {
        this.flag = flag;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        int i = this.flag;
        Page11 page1 = this.page;

        // 0 goes to the previous page, any other value to the next one
        switch (i) {

            case 0: {
                page1.previousButton.setBackgroundColor(Color.GREEN);

                if (page1.interstitialAd != null) {
                    page1.interstitialAd.show(page1);
                    page1.interstitialAd.setFullScreenContentCallback(new AdCallback(6, this));
                } else {
                    Intent intent = new Intent(page1, Page10.class);
                    // finish() takes this page off the back stack, so Back from Page10 does not
                    // return here; overridePendingTransition has to follow finish and
                    // startActivity directly to apply to this switch.
                    page1.finish();
                    page1.startActivity(intent);
                    page1.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }

            default: {
                page1.nextButton.setBackgroundColor(Color.GREEN);

                if (page1.interstitialAd != null) {
                    page1.interstitialAd.show(page1);
                    page1.interstitialAd.setFullScreenContentCallback(new AdCallback(7, this));
                } else {
                    Intent intent = new Intent(page1, LastActivity.class);
                    page1.finish();
                    page1.startActivity(intent);
                    page1.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }

        }
    }
}
