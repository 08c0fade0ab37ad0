/*
 * Runs on Page8 once ad initialization completes: it logs each adapter's description and latency,
 * then builds the page's banner and starts loading an interstitial. The banner setup fills page
 * fields in order: adContainer from R.id.adView, then a new AdView stored as adView and added to
 * that container, then a global layout listener and an AdListenerAdapter on the view. The
 * interstitial load uses the admob_interstitial_id string and an AdLoadCallback holding this
 * listener.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.callabex.hisnul.muslim.book.Page8;
import com.callabex.hisnul.muslim.book.R;

import c2.AdRequest;
import c2.AdView;
import h2.AdapterStatus;
import h2.InitializationStatus;
import h2.OnInitializationCompleteListener;
import m2.InterstitialAd;

import java.util.Map;

public final class Page8AdInitListener implements OnInitializationCompleteListener {

    public final Page8 page;

    public Page8AdInitListener(Page8 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();

        for( String adapterName: statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, status.getDescription(), status.getLatency()));
        }

        Page8 page = this.page;
        FrameLayout frameLayout = (FrameLayout)page.findViewById(R.id.adView);
        // adContainer must be assigned before it is read back and before its view tree observer is
        // taken.
        page.adContainer = frameLayout;
        FrameLayout frame = page.adContainer;
        AdView adView = new AdView(page);
        page.adView = adView;
        frame.addView(adView);
        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new j.OnLayoutListener(13, this));
        page.adView.setAdListener(new AdListenerAdapter(9));
        f.RequestConfig reqConf = new f.RequestConfig(18);
        AdRequest request = new AdRequest(reqConf);
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new AdLoadCallback(this, 9));
    }

}
