/*
 * Handles Page8's previous and next buttons: position 0 targets Page7 and any other value targets
 * Page9. Each tap greens the pressed button. It then either shows the page's loaded interstitial
 * and hands an AdCallback holding this listener to interstitialAd.b, or, with no ad loaded,
 * finishes Page8 and opens the target with a slide matching the direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.callabex.hisnul.muslim.book.Page7;
import com.callabex.hisnul.muslim.book.Page8;
import com.callabex.hisnul.muslim.book.Page9;
import com.callabex.hisnul.muslim.book.R;

import m2.InterstitialAd;

public final class Page8NavListener implements View.OnClickListener {

    public final int position;
    public final Page8 page;
    public Page8NavListener(Page8 page, int position) {
        this.position = position;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch(this.position) {
            case 0: {
                page.previousButton.setBackgroundColor(Color.GREEN);
                InterstitialAd pageAd;
                // Both directions use interstitialAd, so one loaded ad can be shown from either
                // button.
                pageAd= page.interstitialAd;

                if (pageAd != null) {
                    pageAd.show(page);
                    // On the ad path this method starts no activity; the AdCallback gets code 27
                    // here and 28 for next, and show is called before the callback is passed to b.
                    page.interstitialAd.b(new AdCallback(27, this));
                } else {
                    // Previous slides in from the left, next from the right.
                    Intent intent = new Intent(page, Page7.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            default: {
                page.nextButton.setBackgroundColor(Color.GREEN);
                InterstitialAd nextAd;
                nextAd= page.interstitialAd;

                if (nextAd != null) {
                    nextAd.show(page);
                    page.interstitialAd.b( new AdCallback(28, this));
                }else {
                    Intent intent = new Intent(page, Page9.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }

        }
    }

}
