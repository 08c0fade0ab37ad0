/*
 * Runs on every global layout of a page's banner container and loads that page's banner the first
 * time. kind picks the setup type that owner is cast to, and through it the page whose adView and
 * adLoaded are read and written. Every case ends in load, which requests the ad only while
 * adLoaded is false and always returns true, so a page sends one banner request however many
 * layouts follow.
 */
package j;

import android.view.ViewTreeObserver;

import app.ads.Page10AdLoader;
import app.ads.Page11AdSetup;
import app.ads.Page1AdLoader;
import app.ads.Page2AdSetup;
import app.ads.Page3AdSetup;
import app.ads.Page4AdSetup;
import app.ads.Page5AdSetup;
import app.ads.Page6AdSetup;
import app.ads.Page7AdSetup;
import app.ads.Page8AdInitListener;
import app.ads.Page9AdInitListener;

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

import c2.AdRequest;
import c2.AdView;

import f.RequestConfig;

import h2.OnInitializationCompleteListener;

/**
 * Global-layout listener of a page's banner container. kind selects the owner's type, 4 to 14 in
 * this order: Page1, Page10, Page11, then Page2 through Page9. The first layout loads the banner;
 * the page's adLoaded keeps later layouts from loading it again.
 */
public final class OnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Must match the owner's type: kind 4 with a Page10AdLoader owner, for example, makes the cast
     * throw ClassCastException.
     */
    public final int kind;
    /**
     * Held as the SDK listener interface; each case casts it back to its concrete setup type to
     * reach the page it holds.
     */
    public final OnInitializationCompleteListener owner;

    public OnLayoutListener(int kind, OnInitializationCompleteListener owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        // The page and its flag are read from the owner on each layout, and the result of load is
        // written straight back to that page's adLoaded.
        switch (kind) {
            case 4: {
                Page1 page = ((Page1AdLoader) owner).activity;
                page.adLoaded = load(page.adLoaded, page.adView);
                return;
            }
            case 5: {
                Page10 page = ((Page10AdLoader) owner).activity;
                page.adLoaded = load(page.adLoaded, page.adView);
                return;
            }
            case 6: {
                Page11 page = ((Page11AdSetup) owner).activity;
                page.adLoaded = load(page.adLoaded, page.adView);
                return;
            }
            case 7: {
                Page2 page = ((Page2AdSetup) owner).activity;
                page.adLoaded = load(page.adLoaded, page.adView);
                return;
            }
            case 8: {
                Page3 page = ((Page3AdSetup) owner).activity;
                page.adLoaded = load(page.adLoaded, page.adView);
                return;
            }
            case 9: {
                Page4 page = ((Page4AdSetup) owner).activity;
                page.adLoaded = load(page.adLoaded, page.adView);
                return;
            }
            case 10: {
                Page5 page = ((Page5AdSetup) owner).activity;
                page.adLoaded = load(page.adLoaded, page.adView);
                return;
            }
            case 11: {
                Page6 page = ((Page6AdSetup) owner).activity;
                page.adLoaded = load(page.adLoaded, page.adView);
                return;
            }
            case 12: {
                Page7 page = ((Page7AdSetup) owner).activity;
                page.adLoaded = load(page.adLoaded, page.adView);
                return;
            }
            case 13: {
                // Pages 8 and 9 are reached through the setup's page field rather than an activity
                // field.
                Page8 page = ((Page8AdInitListener) owner).page;
                page.adLoaded = load(page.adLoaded, page.adView);
                return;
            }
            // Covers 14 and also any kind outside 4 to 13, all of which are treated as having a
            // Page9AdInitListener owner.
            default: {
                Page9 page = ((Page9AdInitListener) owner).page;
                page.adLoaded = load(page.adLoaded, page.adView);
                return;
            }
        }
    }

    /** Loads the banner unless it is loaded already; returns the page's new adLoaded. */
    private static boolean load(boolean adLoaded, AdView adView) {
        // On a second layout adLoaded is already true, so this branch is skipped and no new
        // request is sent.
        if (!adLoaded) {
            adView.loadAd(new AdRequest(new RequestConfig(18)));
        }
        // True in both branches, so the page counts as loaded as soon as the request is sent;
        // nothing here waits for the load to succeed.
        return true;
    }
}
