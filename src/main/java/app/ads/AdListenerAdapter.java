/*
 * Subclasses AdListener and overrides each shown callback, including onAdFailedToLoad, with an
 * empty body, so ad events and load errors reach it and trigger no action.
 */
package app.ads;

import c2.AdListener;
import c2.LoadAdError;

public final class AdListenerAdapter extends AdListener {

    // The variant number is accepted but not used.
    public AdListenerAdapter(int variant) {
    }

    @Override
    public final void a() {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {

    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void v() {
    }

}
