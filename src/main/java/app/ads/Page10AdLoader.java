/*
 * Runs when ad initialization completes for Page10. It logs each adapter's status, attaches a
 * banner to the page's container and starts an interstitial load whose result goes to
 * AdLoadCallback.
 */
package app.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.callabex.hisnul.muslim.book.Page10;
import com.callabex.hisnul.muslim.book.R;

import java.util.Map;
import java.util.Set;

/**
 * Works like Page1AdLoader for Page10. The banner is stored in adView and the interstitial
 * in interstitialAd.
 */
public final class Page10AdLoader implements h2.OnInitializationCompleteListener {
    public final Page10 activity;

    public Page10AdLoader(Page10 page) {
        super();
        this.activity = page;
    }

    @Override
    public final void onInitializationComplete(h2.InitializationStatus initializationStatus) {
        // Each adapter entry is logged with its name, description and latency. The map is raw, so
        // each value must be an AdapterStatus or the cast throws.
        final Map map = initializationStatus.getAdapterStatusMap();
        for (final String string : (Set<String>) map.keySet()) {
            final h2.AdapterStatus adapterStatus = (h2.AdapterStatus) map.get(string);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", string, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
        }
        final Page10 activity = this.activity;
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adView = new c2.AdView(activity);
        activity.adContainer.addView(activity.adView);
        // Page10 passes 5 here, while Page1AdLoader passes 4.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new j.OnLayoutListener(5, this));
        // The argument is 1 for Page10, while Page1AdLoader passes 0.
        activity.adView.setAdListener(new AdListenerAdapter(1));
        final f.RequestConfig requestConfig = new f.RequestConfig(18);
        final c2.AdRequest adRequest = new c2.AdRequest(requestConfig);
        final Context context = activity;
        // The interstitial unit id comes from the string resource admob_interstitial_id, which is
        // the same resource Page1AdLoader reads.
        final String admob_interstitial_id = activity.getString(R.string.admob_interstitial_id);
        // Index 1 is the Page10 slot. AdLoadCallback casts its owner to Page10AdLoader and sets or
        // clears interstitialAd, which PageNavClickListener checks.
        final AdLoadCallback adLoadCallback = new AdLoadCallback(this, 1);
        m2.InterstitialAd.load(context, admob_interstitial_id, adRequest, adLoadCallback);
    }
}
