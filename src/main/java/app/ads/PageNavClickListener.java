/*
 * Handles Page10's previous and next buttons: index 0 moves back to Page9, and any other index
 * moves forward to Page11. The pressed button turns green first. If the page holds an
 * interstitial, it is shown and an AdCallback of kind 3 or 4 is passed to it; that callback's y
 * performs the same move. Otherwise the page finishes and the neighbour opens at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.callabex.hisnul.muslim.book.Page10;
import com.callabex.hisnul.muslim.book.Page11;
import com.callabex.hisnul.muslim.book.Page9;
import com.callabex.hisnul.muslim.book.R;

public final class PageNavClickListener implements View.OnClickListener {
    public final Page10 page;
    public final int index;

    public PageNavClickListener(Page10 page, int index) {
        super();
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // default is written first but still matches every index except 0.
        switch (index) {
            default: {
                this.page.nextButton.setBackgroundColor(Color.GREEN);
                final m2.InterstitialAd interstitialAd = this.page.interstitialAd;
                if (interstitialAd != null) {
                    // The return leaves the move to AdCallback. Without it, the code below would
                    // also move the page here, right after show.
                    interstitialAd.show(this.page);
                    this.page.interstitialAd.b(new AdCallback(4, this));
                    return;
                }
                // A null interstitialAd, either never stored or cleared by AdLoadCallback.f or
                // AdCallback.A or z, means navigation happens straight away.
                final Intent intent2 = new Intent(this.page, Page11.class);
                this.page.finish();
                this.page.startActivity(intent2);
                this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 0: {
                // Index 0 mirrors the branch above with the previous button, Page9, the backward
                // slide pair and AdCallback kind 3.
                this.page.previousButton.setBackgroundColor(Color.GREEN);
                final m2.InterstitialAd interstitialAd = this.page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(this.page);
                    this.page.interstitialAd.b(new AdCallback(3, this));
                    return;
                }
                final Intent intent = new Intent(this.page, Page9.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        }
    }
}
