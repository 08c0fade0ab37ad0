/*
 * Runs when ad initialization completes for Page1. It logs every adapter's name, description and
 * latency, adds a new banner view to the FrameLayout with id adView, and starts an interstitial
 * load. AdLoadCallback with index 0 receives the result and either stores it in
 * Page1.interstitialAd or sets that field to null on error.
 */
package app.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.callabex.hisnul.muslim.book.Page1;
import com.callabex.hisnul.muslim.book.R;

import java.util.Map;
import java.util.Set;

public final class Page1AdLoader implements h2.OnInitializationCompleteListener {
    public final Page1 activity;

    public Page1AdLoader(Page1 page) {
        super();
        this.activity = page;
    }

    @Override
    public final void onInitializationComplete(h2.InitializationStatus initializationStatus) {
        final Map map = initializationStatus.getAdapterStatusMap();
        // The map comes back raw, so the key set and each value are cast; a value of another type
        // throws here.
        for (final String string : (Set<String>) map.keySet()) {
            final h2.AdapterStatus adapterStatus = (h2.AdapterStatus) map.get(string);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", string, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
        }
        final Page1 activity = this.activity;
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adView = new c2.AdView(activity);
        activity.adContainer.addView(activity.adView);
        // The page's container must already be inflated, since findViewById returning null would
        // fail at addView or here.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new j.OnLayoutListener(4, this));
        activity.adView.setAdListener(new AdListenerAdapter(0));
        final f.RequestConfig requestConfig = new f.RequestConfig(18);
        final c2.AdRequest adRequest = new c2.AdRequest(requestConfig);
        final Context context = activity;
        final String admob_interstitial_id = activity.getString(R.string.admob_interstitial_id);
        // Index 0 selects the Page1 branches in AdLoadCallback, which later give AdCallback kind
        // 0.
        final AdLoadCallback adLoadCallback = new AdLoadCallback(this, 0);
        m2.InterstitialAd.load(context, admob_interstitial_id, adRequest, adLoadCallback);
    }
}
