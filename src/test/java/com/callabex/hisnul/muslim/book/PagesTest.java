package com.callabex.hisnul.muslim.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.AdLoadCallback;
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

import c2.AdView;
import c2.LoadAdError;

import h2.OnInitializationCompleteListener;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** A page, its neighbours and its ad setup with its load index. */
    private static final class Page {
        final Class<? extends Activity> screen;
        /**
         * Null only for Page1, which has just a next button.
         */
        final Class<?> previous;
        final Class<?> next;
        /**
         * Builds the page's ad listener for a running page, so a failed load can be fed to it
         * directly.
         */
        final Function<Activity, OnInitializationCompleteListener> setup;
        /**
         * Passed with the listener to AdLoadCallback. The values follow the table, not page order:
         * Page10 has 1, Page11 has 2, Page2 has 3.
         */
        final int loadIndex;

        Page(Class<? extends Activity> screen, Class<?> previous, Class<?> next,
                Function<Activity, OnInitializationCompleteListener> setup, int loadIndex) {
            this.screen = screen;
            this.previous = previous;
            this.next = next;
            this.setup = setup;
            this.loadIndex = loadIndex;
        }
    }

    /**
     * The order must match the menu's btn1 to btn11, because the menu test looks pages up by
     * position.
     */
    private static final List<Page> PAGES = List.of(
            new Page(Page1.class, null, Page2.class, a -> new Page1AdLoader((Page1) a), 0),
            new Page(Page2.class, Page1.class, Page3.class, a -> new Page2AdSetup((Page2) a), 3),
            new Page(Page3.class, Page2.class, Page4.class, a -> new Page3AdSetup((Page3) a), 4),
            new Page(Page4.class, Page3.class, Page5.class, a -> new Page4AdSetup((Page4) a), 5),
            new Page(Page5.class, Page4.class, Page6.class, a -> new Page5AdSetup((Page5) a), 6),
            new Page(Page6.class, Page5.class, Page7.class, a -> new Page6AdSetup((Page6) a), 7),
            new Page(Page7.class, Page6.class, Page8.class, a -> new Page7AdSetup((Page7) a), 8),
            new Page(Page8.class, Page7.class, Page9.class, a -> new Page8AdInitListener((Page8) a), 9),
            new Page(Page9.class, Page8.class, Page10.class, a -> new Page9AdInitListener((Page9) a), 10),
            new Page(Page10.class, Page9.class, Page11.class, a -> new Page10AdLoader((Page10) a), 1),
            new Page(Page11.class, Page10.class, LastActivity.class, a -> new Page11AdSetup((Page11) a), 2));

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idling after setup lets the posted interstitial load answer, so interstitialAd is set before
     * any check.
     */
    private static Activity start(Page page) {
        Activity activity = Robolectric.buildActivity(page.screen).setup().get();
        idle();
        return activity;
    }

    /**
     * getField finds only public fields, so each page must keep adView and interstitialAd public,
     * or a NoSuchFieldException fails the test.
     */
    private static Object field(Activity activity, String name) throws ReflectiveOperationException {
        return activity.getClass().getField(name).get(activity);
    }

    private static void clear(Activity activity, String name) throws ReflectiveOperationException {
        activity.getClass().getField(name).set(activity, null);
    }

    /** Clicks previous (when the page has one) and next, each on a fresh page; checks the move. */
    private static void movesOnClick(Page page, boolean withInterstitial) throws ReflectiveOperationException {
        // Page1 has no previous target, so only next is clicked there.
        int[] buttons = page.previous == null ? new int[] {R.id.next} : new int[] {R.id.previous, R.id.next};
        for (int button : buttons) {
            Class<?> target = button == R.id.next ? page.next : page.previous;
            // Each button gets a fresh page, because a move finishes the activity.
            Activity activity = start(page);
            if (!withInterstitial) {
                clear(activity, "interstitialAd");
            }
            // Guards the setup: the field is set exactly when the interstitial case is under test.
            assertEquals(withInterstitial, field(activity, "interstitialAd") != null);
            activity.findViewById(button).performClick();
            if (withInterstitial) {
                // The ad is showing: the move waits for its dismissal.
                assertNull(shadowOf(activity).peekNextStartedActivity());
                assertFalse(activity.isFinishing());
                // Runs the posted shown and dismissed callbacks; the move happens on dismissal.
                idle();
            }
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The message names the move, for example Page3 -> Page4, when a target is wrong.
            assertEquals(page.screen + " -> " + target, target.getName(), started.getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void menuOpensEachPageAndBackGoesToLast() {
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8,
                R.id.btn9, R.id.btn10, R.id.btn11};
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity consumes the intent, so each loop pass sees only its own
            // click.
            menu.findViewById(buttons[i]).performClick();
            assertEquals(PAGES.get(i).screen.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        assertFalse(menu.isFinishing());
        // Back on the menu opens LastActivity and finishes the menu.
        menu.onBackPressed();
        assertEquals(LastActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void eachPageShowsItsTextBannerAndInterstitial() throws ReflectiveOperationException {
        for (Page page : PAGES) {
            Activity activity = start(page);
            assertFalse(((TextView) activity.findViewById(R.id.headline)).getText().toString().isBlank());
            assertFalse(((TextView) activity.findViewById(R.id.body)).getText().toString().isBlank());

            FrameLayout container = activity.findViewById(R.id.adView);
            AdView banner = (AdView) field(activity, "adView");
            assertSame(banner, container.getChildAt(0));
            // Two layout passes still give exactly one banner request, so the page must load its
            // banner only once.
            container.getViewTreeObserver().dispatchOnGlobalLayout();
            container.getViewTreeObserver().dispatchOnGlobalLayout();
            assertEquals(page.screen.getName(), 1, banner.requests);
            assertNotNull(field(activity, "interstitialAd"));
        }
    }

    @Test
    public void withoutAnInterstitialPagesMoveAtOnce() throws ReflectiveOperationException {
        for (Page page : PAGES) {
            movesOnClick(page, false);
        }
    }

    @Test
    public void withAnInterstitialPagesMoveOnceItIsDismissed() throws ReflectiveOperationException {
        for (Page page : PAGES) {
            movesOnClick(page, true);
        }
    }

    @Test
    public void backShowsTheHeldInterstitialThenLeaves() throws ReflectiveOperationException {
        for (Page page : PAGES) {
            Activity activity = start(page);
            // With an ad held, back first shows it. The page finishes only after idling runs the
            // dismissal, which also leaves interstitialAd null.
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
            idle();
            assertTrue(page.screen.getName(), activity.isFinishing());
            assertNull(field(activity, "interstitialAd"));

            Activity plain = start(page);
            // With no ad held, back finishes at once, with no idling needed.
            clear(plain, "interstitialAd");
            plain.onBackPressed();
            assertTrue(plain.isFinishing());
        }
    }

    @Test
    public void failedLoadLeavesNoInterstitial() throws ReflectiveOperationException {
        for (Page page : PAGES) {
            Activity activity = start(page);
            // Error code 3, "No fill", is fed straight to the callback. The field must end up
            // null, and next then moves without idling.
            new AdLoadCallback(page.setup.apply(activity), page.loadIndex).f(new LoadAdError(3, "No fill"));
            assertNull(page.screen.getName(), field(activity, "interstitialAd"));
            activity.findViewById(R.id.next).performClick();
            assertEquals(page.next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
