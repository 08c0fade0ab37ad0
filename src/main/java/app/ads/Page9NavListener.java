/*
 * Handles Page9's previous and next buttons: position 0 goes back to Page8 and any other value
 * goes forward to Page10. With an interstitial loaded, it shows the ad and passes an
 * AdDismissNavigator holding this listener to interstitialAd.b. Without one, it finishes Page9 and
 * opens the target directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.callabex.hisnul.muslim.book.Page10;
import com.callabex.hisnul.muslim.book.Page8;
import com.callabex.hisnul.muslim.book.Page9;
import com.callabex.hisnul.muslim.book.R;

import m2.InterstitialAd;

public final class Page9NavListener implements View.OnClickListener {

    public final int position;
    public final Page9 page;

    public Page9NavListener(Page9 page, int position) {
        this.position = position;
        this.page = page;
    }

    @Override
    public final void onClick (View view) {
        switch (this.position) {
            case 0: {
                page.previousButton.setBackgroundColor(Color.GREEN);
                // Both directions read interstitialAd, so whichever button is pressed first shows
                // the loaded ad.
                InterstitialAd backAd = page.interstitialAd;
                if (backAd != null) {
                    backAd.show(page);
                    // The navigator's position mirrors this branch: 0 makes its y open Page8 with
                    // the same left-to-right slide as the no-ad path, and the 1 passed for next
                    // reaches its default branch and opens Page10.
                    page.interstitialAd.b(new AdDismissNavigator(this, 0));
                } else {
                    Intent intent = new Intent(page, Page8.class);

                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            default: {
                page.nextButton.setBackgroundColor(Color.GREEN);
                InterstitialAd nextAd = page.interstitialAd;

                if (nextAd!= null) {
                    nextAd.show(page);
                    page.interstitialAd.b(new AdDismissNavigator(this, 1));
                } else {
                    Intent intent = new Intent(page, Page10.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
        }

    }
}
