/*
 * When initialization finishes, logs each adapter's description and latency under the tag MyApp,
 * then builds ad views for the Page6 screen held in activity. A new AdView is placed in the
 * layout's adView container, and both views are written to the activity's adContainer and adView
 * fields. A global-layout listener and an ad listener are attached, and an interstitial load
 * starts last, with an AdLoadCallback that receives this object.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.callabex.hisnul.muslim.book.Page6;
import com.callabex.hisnul.muslim.book.R;

import c2.AdRequest;
import c2.AdView;
import f.RequestConfig;
import h2.AdapterStatus;
import h2.InitializationStatus;
import h2.OnInitializationCompleteListener;
import j.OnLayoutListener;
import m2.InterstitialAd;

import java.util.Map;
import java.util.Set;

public final class Page6AdSetup implements OnInitializationCompleteListener {
    public final Page6 activity;

    public Page6AdSetup(Page6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            AdapterStatus status = (AdapterStatus) statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()
            ));
        }

        Page6 activity = this.activity;

        // The container is assigned to the field first because the next lines read adContainer
        // back from it; if the layout has no view with this id, findViewById returns null and
        // addView throws.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adView = new AdView(activity);
        activity.adContainer.addView(activity.adView);

        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new OnLayoutListener(11, this)
        );

        activity.adView.setAdListener(new AdListenerAdapter(7));

        RequestConfig config = new RequestConfig(18);
        AdRequest adRequest = new AdRequest(config);

        InterstitialAd.load(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallback(this, 7)
        );
    }
}
