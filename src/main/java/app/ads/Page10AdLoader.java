package app.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.callabex.hisnul.muslim.book.Page10;
import com.callabex.hisnul.muslim.book.R;

import java.util.Map;
import java.util.Set;

/**
 * Works like Page1AdLoader for Page10. The banner is stored in adController and the interstitial
 * in backHandler.
 */
public final class Page10AdLoader implements h2.c_2 {
    public final Page10 activity;

    public Page10AdLoader(Page10 page) {
        super();
        this.activity = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        final Map map = initializationStatus.j();
        for (final String string : (Set<String>) map.keySet()) {
            final h2.a_2 adapterStatus = (h2.a_2) map.get(string);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", string, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        final Page10 activity = this.activity;
        // The layout must contain R.id.adView; otherwise findViewById returns null and addView
        // throws.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adController = new c2.i_2(activity);
        activity.adContainer.addView(activity.adController);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new j.e_2(5, this));
        activity.adController.setAdListener(new AdListenerAdapter(1));
        final f.s0_2 requestConfig = new f.s0_2(18);
        final c2.f_2 adRequest = new c2.f_2(requestConfig);
        final Context context = activity;
        final String admob_interstitial_id = activity.getString(R.string.admob_interstitial_id);
        // Index 1 is the Page10 slot. AdLoadCallback casts its owner to Page10AdLoader and sets or
        // clears backHandler, which PageNavClickListener checks.
        final AdLoadCallback adLoadCallback = new AdLoadCallback(this, 1);
        m2.a_2.a(context, admob_interstitial_id, adRequest, adLoadCallback);
    }
}
