/*
 * Handles Page7's previous and next buttons: position 0 targets Page6 and any other value targets
 * Page8. A tap greens the pressed button. If the page holds an interstitial, it is shown and an
 * AdCallback holding this listener, with code 24 for previous or 25 for next, is handed to
 * interstitialAd.b, and this method starts no activity. With no ad loaded, Page7 is finished and
 * the target opened with a direction-matching slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.callabex.hisnul.muslim.book.Page6;
import com.callabex.hisnul.muslim.book.Page7;
import com.callabex.hisnul.muslim.book.Page8;
import com.callabex.hisnul.muslim.book.R;

import m2.InterstitialAd;

public final class PageNavListener  implements View.OnClickListener {

    public final int position;
    public final Page7 page;

    public PageNavListener(Page7 page, int position) {
        this.position = position;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch(this.position) {
            case 0: {
                page.previousButton.setBackgroundColor(Color.GREEN);
                InterstitialAd pageAd = page.interstitialAd;
                if (pageAd != null) {
                    pageAd.show(page);
                    page.interstitialAd.b(new AdCallback(24, this));
                } else {
                    Intent intent = new Intent(page, Page6.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            // Every position other than 0 lands here, so the next path needs no break as the last
            // branch.
            default: {
                page.nextButton.setBackgroundColor(Color.GREEN);
                InterstitialAd pageAd = page.interstitialAd;
                if (pageAd != null) {
                    pageAd.show(page);
                    page.interstitialAd.b(new AdCallback(25, this));
                } else {
                    Intent intent = new Intent(page, Page8.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
