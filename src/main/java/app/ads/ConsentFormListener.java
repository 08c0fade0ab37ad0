package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.qm0;
import com.callabex.hisnul.muslim.book.HomeActivity;

import com.google.android.gms.ads.MobileAds;

public final class ConsentFormListener {

    public final HomeActivity activity;

    public ConsentFormListener(HomeActivity activity) {
        this.activity = activity;
    }

    /**
     * A null formError means no error. A non-null one is only logged as a warning.
     */
    public final void onConsentFormResult(qm0 formError) {
        if (formError != null) {
            String message = String.format("%s: %s", formError.m, (String)formError.n);
            Log.w("ContentValues", message);
        }

        // getAndSet(true) lets this call run at most once, even if the form result arrives again.
        // Because of short-circuiting, the flag stays unset while consentInformation.a() is false.
        if (activity.consentInformation.a()
                && !activity.firstRunDone.getAndSet(true)) {
            MobileAds.initialize(activity, null);
        }

    }

}
