// Stand-in for the ads SDK's full-screen ad. A load answers on the main thread: an ad for an ad
// unit id, an error without one. Showing reports "shown", then "dismissed", on the main thread to
// the callback set by then.
package m2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c2.AdRequest;
import c2.LoadAdError;

import com.google.android.gms.internal.ads.w11;

import l3.b0_2;

public class InterstitialAd {

    private b0_2 callback;

    public static void load(Context context, String adUnitId, AdRequest adRequest, w11 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.f(new LoadAdError(1, "Invalid request: no ad unit id"));
            } else {
                loadCallback.g(new InterstitialAd());
            }
        });
    }

    public void b(b0_2 callback) {
        this.callback = callback;
    }

    public void setFullScreenContentCallback(b0_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            b0_2 current = callback;
            if (current != null) {
                current.A();
                current.y();
            }
        });
    }
}
