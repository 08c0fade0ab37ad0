/*
 * Receives the outcome of one interstitial load started by a page's ad loader and records it on
 * that page. index names the page (0 Page1, 1 Page10, 2 Page11, 3 to 8 Page2 to Page7, 9 Page8,
 * anything else Page9) and fixes the loader type that owner must have. f logs the string in
 * error.b and sets the page's interstitialAd to null. g casts the result and hands it to
 * onAdLoaded, which stores the ad on the page and passes a new AdCallback to it. The page's click
 * listener later reads that field to decide whether to show an ad before moving.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.w11;

public final class AdLoadCallback extends w11 {

	/**
	 * Must match owner's runtime type: Page1AdLoader passes 0 and Page10AdLoader passes 1. Any
	 * mismatch throws ClassCastException in f or onAdLoaded.
	 */
	public final int index;
	/**
	 * Kept as the interface type; every use casts it back to the concrete loader selected by
	 * index.
	 */
	public final h2.OnInitializationCompleteListener owner;

	public AdLoadCallback(h2.OnInitializationCompleteListener owner, int index) {
		super();
		this.index = index;
		this.owner = owner;
	}

	@Override
	public final void f(c2.LoadAdError error) {
		String msg = error.b;
		// Every branch does the same two steps and differs only in the loader cast. The default
		// treats index 10, or any other unlisted value, as Page9.
		switch (index) {
			case 0: {
				Log.i("ContentValues", msg);
				((Page1AdLoader) owner).activity.interstitialAd = null;
				return;
			}
			case 1: {
				Log.i("ContentValues", msg);
				((Page10AdLoader) owner).activity.interstitialAd = null;
				return;
			}
			case 2: {
				Log.i("ContentValues", msg);
				((Page11AdSetup) owner).activity.interstitialAd = null;
				return;
			}
			case 3: {
				Log.i("ContentValues", msg);
				((Page2AdSetup) owner).activity.interstitialAd = null;
				return;
			}
			case 4: {
				Log.i("ContentValues", msg);
				((Page3AdSetup) owner).activity.interstitialAd = null;
				return;
			}
			case 5: {
				Log.i("ContentValues", msg);
				((Page4AdSetup) owner).activity.interstitialAd = null;
				return;
			}
			case 6: {
				Log.i("ContentValues", msg);
				((Page5AdSetup) owner).activity.interstitialAd = null;
				return;
			}
			case 7: {
				Log.i("ContentValues", msg);
				((Page6AdSetup) owner).activity.interstitialAd = null;
				return;
			}
			case 8: {
				Log.i("ContentValues", msg);
				((Page7AdSetup) owner).activity.interstitialAd = null;
				return;
			}
			case 9: {
				Log.i("ContentValues", msg);
				((Page8AdInitListener) owner).page.interstitialAd = null;
				return;
			}
			default: {
				Log.i("ContentValues", msg);
				((Page9AdInitListener) owner).page.interstitialAd = null;
				return;
			}
		}
	}

	@Override
	public final void g(Object result) {
		// All branches make the same call, so the result does not depend on index here. The cast
		// fails if result is not an m2.InterstitialAd.
		switch (index) {
			case 0: {
				onAdLoaded((m2.InterstitialAd) result);
				return;
			}
			case 1: {
				onAdLoaded((m2.InterstitialAd) result);
				return;
			}
			case 2: {
				onAdLoaded((m2.InterstitialAd) result);
				return;
			}
			case 3: {
				onAdLoaded((m2.InterstitialAd) result);
				return;
			}
			case 4: {
				onAdLoaded((m2.InterstitialAd) result);
				return;
			}
			case 5: {
				onAdLoaded((m2.InterstitialAd) result);
				return;
			}
			case 6: {
				onAdLoaded((m2.InterstitialAd) result);
				return;
			}
			case 7: {
				onAdLoaded((m2.InterstitialAd) result);
				return;
			}
			case 8: {
				onAdLoaded((m2.InterstitialAd) result);
				return;
			}
			case 9: {
				onAdLoaded((m2.InterstitialAd) result);
				return;
			}
			default: {
				onAdLoaded((m2.InterstitialAd) result);
				return;
			}
		}
	}

	/**
	 * The AdCallback kind follows from index: 0 gives 0, 1 gives 2, and n from 2 to 9 gives 3n -
	 * 1. For example, index 3 (Page2) gives 8 and index 9 (Page8) gives 26; any other index gives
	 * 29. Passing this as owner lets AdCallback walk back to the loader and then the page.
	 */
	public final void onAdLoaded(m2.InterstitialAd result) {
		switch (index) {
			case 0: {
				m2.InterstitialAd interstitialAd = result;
				Page1AdLoader callback = (Page1AdLoader) owner;
				// Set before the next statement, which reads the field back to call b on it.
				callback.activity.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				callback.activity.interstitialAd.b(new AdCallback(0, this));
				return;
			}
			case 1: {
				m2.InterstitialAd interstitialAd = result;
				Page10AdLoader callback = (Page10AdLoader) owner;
				callback.activity.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				callback.activity.interstitialAd.b(new AdCallback(2, this));
				return;
			}
			case 2: {
				m2.InterstitialAd interstitialAd = result;
				Page11AdSetup callback = (Page11AdSetup) owner;
				callback.activity.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				callback.activity.interstitialAd.b(new AdCallback(5, this));
				return;
			}
			case 3: {
				m2.InterstitialAd interstitialAd = result;
				Page2AdSetup callback = (Page2AdSetup) owner;
				callback.activity.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				callback.activity.interstitialAd.b(new AdCallback(8, this));
				return;
			}
			case 4: {
				m2.InterstitialAd interstitialAd = result;
				Page3AdSetup callback = (Page3AdSetup) owner;
				callback.activity.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				callback.activity.interstitialAd.b(new AdCallback(11, this));
				return;
			}
			case 5: {
				m2.InterstitialAd interstitialAd = result;
				Page4AdSetup callback = (Page4AdSetup) owner;
				callback.activity.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				callback.activity.interstitialAd.b(new AdCallback(14, this));
				return;
			}
			case 6: {
				m2.InterstitialAd interstitialAd = result;
				Page5AdSetup callback = (Page5AdSetup) owner;
				callback.activity.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				callback.activity.interstitialAd.b(new AdCallback(17, this));
				return;
			}
			case 7: {
				m2.InterstitialAd interstitialAd = result;
				Page6AdSetup callback = (Page6AdSetup) owner;
				callback.activity.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				callback.activity.interstitialAd.b(new AdCallback(20, this));
				return;
			}
			case 8: {
				m2.InterstitialAd interstitialAd = result;
				Page7AdSetup callback = (Page7AdSetup) owner;
				callback.activity.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				callback.activity.interstitialAd.b(new AdCallback(23, this));
				return;
			}
			case 9: {
				m2.InterstitialAd interstitialAd = result;
				Page8AdInitListener callback = (Page8AdInitListener) owner;
				callback.page.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				callback.page.interstitialAd.b(new AdCallback(26, this));
				return;
			}
			default: {
				m2.InterstitialAd interstitialAd = result;
				Page9AdInitListener callback = (Page9AdInitListener) owner;
				callback.page.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				callback.page.interstitialAd.b(new AdCallback(29, this));
				return;
			}
		}
	}
}
