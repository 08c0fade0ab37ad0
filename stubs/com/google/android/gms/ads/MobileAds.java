// Stand-in for the ads SDK's entry point. It records each start and reports the initialisation
// (no mediation adapters) to the listener on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import h2.InitializationStatus;
import h2.OnInitializationCompleteListener;

public final class MobileAds {

    /** How many times the SDK was started. */
    public static int initializations;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        initializations++;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> listener.onInitializationComplete(new InitializationStatus(new HashMap<>())));
        }
    }
}
