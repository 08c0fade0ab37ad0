package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.callabex.hisnul.muslim.book.Page1;
import com.callabex.hisnul.muslim.book.Page2;
import com.callabex.hisnul.muslim.book.R;

/**
 * Page1's next button. With an ad loaded, only the ad is shown and AdCallback kind 1 opens Page2
 * once it is dismissed; otherwise Page2 opens at once.
 */
public final class Page1NavClick implements View.OnClickListener {
    public final Page1 page;

    public Page1NavClick(Page1 page) {
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        page.nextButton.setBackgroundColor(Color.GREEN);

        if (page.interstitialAd != null) {
            page.interstitialAd.show(page);
            page.interstitialAd.setFullScreenContentCallback(new AdCallback(1, this));
        } else {
            Intent intent = new Intent(page, Page2.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
