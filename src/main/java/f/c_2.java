package f;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.ads.AdCallback;

import com.callabex.hisnul.muslim.book.Page1;
import com.callabex.hisnul.muslim.book.Page2;
import com.callabex.hisnul.muslim.book.R;

/**
 * Page1's next button. With an ad loaded, only the ad is shown and AdCallback kind 1 opens Page2
 * once it is dismissed; otherwise Page2 opens at once.
 */
public final class c_2 implements View.OnClickListener {
    public final Page1 m;

    public c_2(Page1 page) {
        this.m = page;
    }

    @Override
    public final void onClick(View v) {
        Page1 page1 = this.m;
        page1.nextButton.setBackgroundColor(Color.GREEN);

        if (page1.interstitialAd != null) {
            page1.interstitialAd.show(page1);
            page1.interstitialAd.setFullScreenContentCallback(new AdCallback(1, this));
        } else {
            Intent intent = new Intent(page1, Page2.class);
            page1.finish();
            page1.startActivity(intent);
            page1.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
