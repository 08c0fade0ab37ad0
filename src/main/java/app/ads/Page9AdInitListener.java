/*
 * Runs on Page9 once ad initialization completes, logging each adapter's name, description and
 * latency before building the page's banner and starting an interstitial load. It stores the
 * R.id.adView container and a new AdView on the page, adds the view to the container, then
 * attaches a global layout listener (code 14) and an AdListenerAdapter (10). The interstitial load
 * uses the admob_interstitial_id string and an AdLoadCallback holding this listener with code 10.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.callabex.hisnul.muslim.book.Page9;
import com.callabex.hisnul.muslim.book.R;

import c2.AdRequest;
import c2.AdView;
import h2.AdapterStatus;
import h2.InitializationStatus;
import h2.OnInitializationCompleteListener;
import m2.InterstitialAd;

import java.util.Map;

public final class Page9AdInitListener implements OnInitializationCompleteListener {

    public final Page9 page;

    public Page9AdInitListener(Page9 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
       Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();

       for(String key: statusMap.keySet()) {
            AdapterStatus status = statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, status.getDescription(), status.getLatency()));
        }

        Page9 page = this.page;
        FrameLayout frameLayout = (FrameLayout)page.findViewById(R.id.adView);
        // The container field is set first because the following addView and observer lookup both
        // read it from the page.
        page.adContainer = frameLayout;
        AdView adview = new AdView(page);
        page.adView = adview;
        page.adContainer.addView(adview);
        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new j.OnLayoutListener(14, this));
        page.adView.setAdListener(new AdListenerAdapter(10));
        f.RequestConfig reqConf = new f.RequestConfig(18);
        AdRequest request = new AdRequest(reqConf);
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new AdLoadCallback(this, 10));
    }

}
