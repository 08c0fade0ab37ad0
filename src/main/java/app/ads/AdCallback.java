/*
 * Reacts to one page's interstitial ad, with kind choosing the page and the action.
 * AdLoadCallback.onAdLoaded creates the load-time kinds (0, 2, 5, 8, …, 29). Their branches set
 * the page's interstitialAd to null in A and z, and finish the page in y. The page click listeners
 * create the other kinds; for example, PageNavClickListener creates kinds 3 and 4 right after
 * calling show. Those kinds act only in y, where they carry out the page move that the click
 * deferred: finish the current page, open its neighbour and apply a slide animation. A and z have
 * no branch for the navigation kinds, so for those kinds they do nothing.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.callabex.hisnul.muslim.book.LastActivity;
import com.callabex.hisnul.muslim.book.Page1;
import com.callabex.hisnul.muslim.book.Page10;
import com.callabex.hisnul.muslim.book.Page11;
import com.callabex.hisnul.muslim.book.Page2;
import com.callabex.hisnul.muslim.book.Page3;
import com.callabex.hisnul.muslim.book.Page4;
import com.callabex.hisnul.muslim.book.Page5;
import com.callabex.hisnul.muslim.book.Page6;
import com.callabex.hisnul.muslim.book.Page7;
import com.callabex.hisnul.muslim.book.Page8;
import com.callabex.hisnul.muslim.book.Page9;
import com.callabex.hisnul.muslim.book.R;

import l3.b0_2;

// Full-screen ad callback; kind selects the owning page and what happens after the ad.
public final class AdCallback extends b0_2 {

	/**
	 * kind fixes both the branch taken and the runtime type expected of owner. Kinds 0, 2, 5, 8,
	 * …, 29 come from AdLoadCallback and expect an AdLoadCallback owner. The others expect the
	 * page's click listener, and kind 1 expects a Page1NavClick. A kind paired with the wrong owner
	 * type throws ClassCastException when a method runs.
	 */
	public final int kind;
	/**
	 * Every branch reaches its page through this field. Load-time kinds go two hops
	 * (owner.owner.activity, or owner.owner.page for Page8 and Page9), and navigation kinds go one
	 * hop (owner.page).
	 */
	public final Object owner;

	/**
	 * Nothing here checks that kind and owner agree; a mismatch only surfaces once A, y or z runs.
	 */
	public AdCallback(int kind, Object owner) {
		super();
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void A() {
		// Only load-time kinds act here, and each one sets the page's interstitialAd to null.
		// After that, a listener that tests the field for null, as PageNavClickListener does,
		// navigates directly instead of calling show on the same ad again.
		switch (kind) {
			case 0: {
				// owner is typed Object and AdLoadCallback.owner is typed as the listener
				// interface, so two casts are needed to reach the concrete loader that holds the
				// page.
				AdLoadCallback callback = (AdLoadCallback) owner;
				((Page1AdLoader) callback.owner).activity.interstitialAd = null;
				Log.d("TAG", "The ad was shown.");
				return;
			}
			case 2: {
				((Page10AdLoader) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				Log.d("TAG", "The ad was shown.");
				return;
			}
			case 5: {
				((Page11AdSetup) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				Log.d("TAG", "The ad was shown.");
				return;
			}
			case 8: {
				((Page2AdSetup) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				Log.d("TAG", "The ad was shown.");
				return;
			}
			case 11: {
				((Page3AdSetup) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				Log.d("TAG", "The ad was shown.");
				return;
			}
			case 14: {
				((Page4AdSetup) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				Log.d("TAG", "The ad was shown.");
				return;
			}
			case 17: {
				((Page5AdSetup) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				Log.d("TAG", "The ad was shown.");
				return;
			}
			case 20: {
				((Page6AdSetup) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				Log.d("TAG", "The ad was shown.");
				return;
			}
			case 23: {
				((Page7AdSetup) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				Log.d("TAG", "The ad was shown.");
				return;
			}
			case 26: {
				((Page8AdInitListener) ((AdLoadCallback) owner).owner).page.interstitialAd = null;
				Log.d("TAG", "The ad was shown.");
				return;
			}
			case 29: {
				((Page9AdInitListener) ((AdLoadCallback) owner).owner).page.interstitialAd = null;
				Log.d("TAG", "The ad was shown.");
				return;
			}
			// Navigation kinds such as 1, 3, 4 or 28, and any unknown kind, fall through to here
			// with no effect.
			default: {
				return;
			}
		}
	}

	@Override
	public final void y() {
		// Load-time kinds finish the page without opening another one. Navigation kinds finish the
		// page and open the neighbour fixed at click time. For example, kind 4 comes from
		// PageNavClickListener with a non-zero index and moves from Page10 to Page11 using
		// slide_in_right and slide_out_left.
		switch (kind) {
			case 0: {
				Log.d("TAG", "The ad was dismissed.");
				((Page1AdLoader) ((AdLoadCallback) owner).owner).activity.finish();
				return;
			}
			// Kind 1 is the only Page1 navigation kind here, and it moves forward to Page2.
			case 1: {
				Log.d("TAG", "The ad was dismissed.");
				Page1 activity = ((Page1NavClick) owner).page;
				Intent intent = new Intent(activity, Page2.class);
				Page1 page = ((Page1NavClick) owner).page;
				// finish only marks the activity to close, so the same activity can still start
				// the next page afterwards. overridePendingTransition has to come straight after
				// these calls for the slide to apply to this change.
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			}
			case 2: {
				Log.d("TAG", "The ad was dismissed.");
				((Page10AdLoader) ((AdLoadCallback) owner).owner).activity.finish();
				return;
			}
			// Backward moves use slide_in_left and slide_out_right, and forward moves use the
			// mirror pair. PageNavClickListener with index 0 produces this kind, and any other
			// index produces kind 4.
			case 3: {
				Log.d("TAG", "The ad was dismissed.");
				// activity and page read the same owner.page. The first one only serves as the
				// Intent's context, and the second receives the lifecycle calls.
				Page10 activity = ((PageNavClickListener) owner).page;
				Intent intent = new Intent(activity, Page9.class);
				Page10 page = ((PageNavClickListener) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			}
			case 4: {
				Log.d("TAG", "The ad was dismissed.");
				Page10 activity = ((PageNavClickListener) owner).page;
				Intent intent = new Intent(activity, Page11.class);
				Page10 page = ((PageNavClickListener) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			}
			case 5: {
				Log.d("TAG", "The ad was dismissed.");
				((Page11AdSetup) ((AdLoadCallback) owner).owner).activity.finish();
				return;
			}
			case 6: {
				Log.d("TAG", "The ad was dismissed.");
				Page11 activity = ((Page11NavClick) owner).page;
				Intent intent = new Intent(activity, Page10.class);
				Page11 page = ((Page11NavClick) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			}
			// Page11's forward move opens LastActivity rather than another numbered page.
			case 7: {
				Log.d("TAG", "The ad was dismissed.");
				Page11 activity = ((Page11NavClick) owner).page;
				Intent intent = new Intent(activity, LastActivity.class);
				Page11 page = ((Page11NavClick) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			}
			case 8: {
				Log.d("TAG", "The ad was dismissed.");
				((Page2AdSetup) ((AdLoadCallback) owner).owner).activity.finish();
				return;
			}
			case 9: {
				Log.d("TAG", "The ad was dismissed.");
				Page2 activity = ((Page2NavClick) owner).page;
				Intent intent = new Intent(activity, Page1.class);
				Page2 page = ((Page2NavClick) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			}
			case 10: {
				Log.d("TAG", "The ad was dismissed.");
				Page2 activity = ((Page2NavClick) owner).page;
				Intent intent = new Intent(activity, Page3.class);
				Page2 page = ((Page2NavClick) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			}
			case 11: {
				Log.d("TAG", "The ad was dismissed.");
				((Page3AdSetup) ((AdLoadCallback) owner).owner).activity.finish();
				return;
			}
			case 12: {
				Log.d("TAG", "The ad was dismissed.");
				Page3 activity = ((Page3NavClick) owner).page;
				Intent intent = new Intent(activity, Page2.class);
				Page3 page = ((Page3NavClick) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			}
			case 13: {
				Log.d("TAG", "The ad was dismissed.");
				Page3 activity = ((Page3NavClick) owner).page;
				Intent intent = new Intent(activity, Page4.class);
				Page3 page = ((Page3NavClick) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			}
			case 14: {
				Log.d("TAG", "The ad was dismissed.");
				((Page4AdSetup) ((AdLoadCallback) owner).owner).activity.finish();
				return;
			}
			case 15: {
				Log.d("TAG", "The ad was dismissed.");
				Page4 activity = ((Page4NavClick) owner).page;
				Intent intent = new Intent(activity, Page3.class);
				Page4 page = ((Page4NavClick) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			}
			case 16: {
				Log.d("TAG", "The ad was dismissed.");
				Page4 activity = ((Page4NavClick) owner).page;
				Intent intent = new Intent(activity, Page5.class);
				Page4 page = ((Page4NavClick) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			}
			case 17: {
				Log.d("TAG", "The ad was dismissed.");
				((Page5AdSetup) ((AdLoadCallback) owner).owner).activity.finish();
				return;
			}
			case 18: {
				Log.d("TAG", "The ad was dismissed.");
				Page5 activity = ((Page5NavClick) owner).page;
				Intent intent = new Intent(activity, Page4.class);
				Page5 page = ((Page5NavClick) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			}
			case 19: {
				Log.d("TAG", "The ad was dismissed.");
				Page5 activity = ((Page5NavClick) owner).page;
				Intent intent = new Intent(activity, Page6.class);
				Page5 page = ((Page5NavClick) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			}
			case 20: {
				Log.d("TAG", "The ad was dismissed.");
				((Page6AdSetup) ((AdLoadCallback) owner).owner).activity.finish();
				return;
			}
			case 21: {
				Log.d("TAG", "The ad was dismissed.");
				Page6 activity = ((Page6NavClick) owner).page;
				Intent intent = new Intent(activity, Page5.class);
				Page6 page = ((Page6NavClick) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			}
			case 22: {
				Log.d("TAG", "The ad was dismissed.");
				Page6 activity = ((Page6NavClick) owner).page;
				Intent intent = new Intent(activity, Page7.class);
				Page6 page = ((Page6NavClick) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			}
			case 23: {
				Log.d("TAG", "The ad was dismissed.");
				((Page7AdSetup) ((AdLoadCallback) owner).owner).activity.finish();
				return;
			}
			// Page7's kinds expect a PageNavListener owner, so any other listener type fails this
			// cast.
			case 24: {
				Log.d("TAG", "The ad was dismissed.");
				Page7 activity = ((PageNavListener) owner).page;
				Intent intent = new Intent(activity, Page6.class);
				Page7 page = ((PageNavListener) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			}
			case 25: {
				Log.d("TAG", "The ad was dismissed.");
				Page7 activity = ((PageNavListener) owner).page;
				Intent intent = new Intent(activity, Page8.class);
				Page7 page = ((PageNavListener) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			}
			// Page8 and Page9 loaders expose their activity as page rather than activity; apart
			// from that, these branches match the other load-time ones.
			case 26: {
				Log.d("TAG", "The ad was dismissed.");
				((Page8AdInitListener) ((AdLoadCallback) owner).owner).page.finish();
				return;
			}
			case 27: {
				Log.d("TAG", "The ad was dismissed.");
				Page8 activity = ((Page8NavListener) owner).page;
				Intent intent = new Intent(activity, Page7.class);
				Page8 page = ((Page8NavListener) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			}
			case 28: {
				Log.d("TAG", "The ad was dismissed.");
				Page8 activity = ((Page8NavListener) owner).page;
				Intent intent = new Intent(activity, Page9.class);
				Page8 page = ((Page8NavListener) owner).page;
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			}
			// This covers kind 29 and also any kind not listed above. Each such kind is treated as
			// Page9's load-time callback, so its owner must be an AdLoadCallback whose owner is a
			// Page9AdInitListener.
			default: {
				Log.d("TAG", "The ad was dismissed.");
				((Page9AdInitListener) ((AdLoadCallback) owner).owner).page.finish();
				return;
			}
		}
	}

	@Override
	public final void z() {
		// Covers the same kinds as A, logging before the reset. Once interstitialAd is null, the
		// page's next click navigates without an ad.
		switch (kind) {
			case 0: {
				Log.d("TAG", "The ad failed to show.");
				((Page1AdLoader) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				return;
			}
			case 2: {
				Log.d("TAG", "The ad failed to show.");
				((Page10AdLoader) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				return;
			}
			case 5: {
				Log.d("TAG", "The ad failed to show.");
				((Page11AdSetup) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				return;
			}
			case 8: {
				Log.d("TAG", "The ad failed to show.");
				((Page2AdSetup) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				return;
			}
			case 11: {
				Log.d("TAG", "The ad failed to show.");
				((Page3AdSetup) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				return;
			}
			case 14: {
				Log.d("TAG", "The ad failed to show.");
				((Page4AdSetup) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				return;
			}
			case 17: {
				Log.d("TAG", "The ad failed to show.");
				((Page5AdSetup) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				return;
			}
			case 20: {
				Log.d("TAG", "The ad failed to show.");
				((Page6AdSetup) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				return;
			}
			case 23: {
				Log.d("TAG", "The ad failed to show.");
				((Page7AdSetup) ((AdLoadCallback) owner).owner).activity.interstitialAd = null;
				return;
			}
			case 26: {
				Log.d("TAG", "The ad failed to show.");
				((Page8AdInitListener) ((AdLoadCallback) owner).owner).page.interstitialAd = null;
				return;
			}
			case 29: {
				Log.d("TAG", "The ad failed to show.");
				((Page9AdInitListener) ((AdLoadCallback) owner).owner).page.interstitialAd = null;
				return;
			}
			// Navigation and unknown kinds do nothing here, as in A.
			default: {
				return;
			}
		}
	}
}
