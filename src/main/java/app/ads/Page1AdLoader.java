package app.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.callabex.hisnul.muslim.book.Page1;
import com.callabex.hisnul.muslim.book.R;

import java.util.Map;
import java.util.Set;

/**
 * Logs every adapter status, adds a banner to Page1, then loads an interstitial for it.
 */
public final class Page1AdLoader implements h2.c_2 {
    public final Page1 activity;

    public Page1AdLoader(Page1 page) {
        super();
        this.activity = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        final Map map = initializationStatus.j();
        for (final String string : (Set<String>) map.keySet()) {
            final h2.a_2 adapterStatus = (h2.a_2) map.get(string);
            // Latency is boxed to Integer because %d needs an integral argument.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", string, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        final Page1 activity = this.activity;
        // The layout must contain R.id.adView; otherwise findViewById returns null and addView
        // throws.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adHelper = new c2.i_2(activity);
        activity.adContainer.addView(activity.adHelper);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new j.e_2(4, this));
        activity.adHelper.setAdListener(new AdListenerAdapter(0));
        final f.s0_2 requestConfig = new f.s0_2(18);
        final c2.f_2 adRequest = new c2.f_2(requestConfig);
        final Context context = activity;
        final String admob_interstitial_id = activity.getString(R.string.admob_interstitial_id);
        // Index 0 must stay paired with this class, because AdLoadCallback casts its owner to
        // Page1AdLoader for index 0.
        final AdLoadCallback adLoadCallback = new AdLoadCallback(this, 0);
        m2.a_2.a(context, admob_interstitial_id, adRequest, adLoadCallback);
    }
}
