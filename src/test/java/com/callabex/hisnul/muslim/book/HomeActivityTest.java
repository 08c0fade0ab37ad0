/*
 * Robolectric tests of the home and last screens, run through real activity lifecycles on the main
 * looper. They check the layout, which screen each button starts and whether the screen finishes,
 * the quit dialog, that the ads SDK starts once per home after consent, the logged consent form
 * error, and the in-app update flow: when a request is sent, the toast on refusal and the install
 * prompt after download. o4.e_2.availability is static state the update tests set.
 */
package com.callabex.hisnul.muslim.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import app.ads.ConsentFormListener;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.qm0;
import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @After
    public void noUpdate() {
        // Reset after every test so a later one does not inherit the 2 or 3 set by an update test
        // and send an unexpected update request.
        o4.e_2.availability = 1;
    }

    private static void idle() {
        // Runs tasks posted to the main looper, such as answers delivered after onCreate and
        // dialog dismissals, so the asserts see their effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T start(Class<T> screen) {
        // setup() takes the activity through create, start and resume before the looper is idled.
        T activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    @Test
    public void startsWithTheHomeLayout() {
        HomeActivity home = start(HomeActivity.class);
        assertEquals("Enter", home.enterButton.getText().toString());
        assertNotNull(home.findViewById(R.id.privacypolicy));
        assertNotNull(home.findViewById(R.id.dmcapolicy));
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        for (Class<? extends Activity> screen : List.of(HomeActivity.class, LastActivity.class)) {
            int[] buttons = {R.id.btnEnter, R.id.privacypolicy, R.id.dmcapolicy};
            List<Class<?>> targets = List.of(MainActivity.class, PrivacyPolicy.class, DMCAPolicy.class);
            for (int i = 0; i < buttons.length; i++) {
                // A fresh screen per button, since each click finishes it; clearing the queue
                // leaves only the intent started by the click.
                Activity activity = start(screen);
                shadowOf(activity).clearNextStartedActivities();
                activity.findViewById(buttons[i]).performClick();
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(targets.get(i).getName(), started.getComponent().getClassName());
                assertTrue(activity.isFinishing());
            }

            Activity activity = start(screen);
            shadowOf(activity).clearNextStartedActivities();
            ArrayList<View> links = new ArrayList<>();
            // findViewsWithText appends, so index 0 holds the More apps view and index 1 the Rate
            // us view, provided each text matches one view.
            activity.getWindow().getDecorView().findViewsWithText(links, "More apps", View.FIND_VIEWS_WITH_TEXT);
            activity.getWindow().getDecorView().findViewsWithText(links, "Rate us", View.FIND_VIEWS_WITH_TEXT);
            links.get(0).performClick();
            assertEquals("https://play.google.com/store/apps/developer?id=Example+Apps+Studio",
                    shadowOf(activity).getNextStartedActivity().getDataString());
            links.get(1).performClick();
            assertEquals("https://play.google.com/store/apps/details?id=com.callabex.hisnul.muslim.book",
                    shadowOf(activity).getNextStartedActivity().getDataString());
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void backAsksBeforeQuitting() {
        for (Class<? extends Activity> screen : List.of(HomeActivity.class, LastActivity.class)) {
            Activity activity = start(screen);
            // The first press is answered with the negative button and must leave the screen
            // running; the second, answered with the positive button, must finish it.
            activity.onBackPressed();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Are you sure you want"));
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            idle();
            assertFalse(dialog.isShowing());
            assertFalse(activity.isFinishing());

            activity.onBackPressed();
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void consentThenAdsStartOnce() {
        // Checked as a delta from this value, so SDK starts from earlier tests in the same run do
        // not affect the asserts.
        int before = MobileAds.initializations;
        // The consent request answers after onCreate, so its listener starts the ads SDK.
        HomeActivity home = start(HomeActivity.class);
        assertTrue(home.firstRunDone.get());
        assertEquals(before + 1, MobileAds.initializations);

        // Consent is known now: the next home starts the SDK in onCreate, the listener does not.
        start(HomeActivity.class);
        assertEquals(before + 2, MobileAds.initializations);
    }

    @Test
    public void consentFormErrorIsLoggedAndAdsStillStartOnce() {
        int before = MobileAds.initializations;
        HomeActivity home = start(HomeActivity.class);
        // A hand-built form error with code 3 and message Form unavailable; the listener must log
        // it at WARN under the ContentValues tag as code, colon, message.
        qm0 formError = new qm0(home);
        formError.m = 3;
        formError.n = "Form unavailable";
        new ConsentFormListener(home).onConsentFormResult(formError);
        // Still only one more than before, the start above, so the error path does not start the
        // SDK a second time.
        assertEquals(before + 1, MobileAds.initializations);
        assertTrue(ShadowLog.getLogsForTag("ContentValues").stream()
                .anyMatch(log -> log.type == Log.WARN && log.msg.equals("3: Form unavailable")));
    }

    @Test
    public void updateFlowOpensForAvailableOrInProgressUpdates() {
        for (Class<? extends Activity> screen : List.of(HomeActivity.class, LastActivity.class)) {
            // 2: found by the create listener; 3: resumed by the resume listener; 1: nothing.
            for (int availability : new int[] {2, 3, 1}) {
                o4.e_2.availability = availability;
                Activity activity = start(screen);
                List<Integer> requests = new ArrayList<>();
                // Drains every request the start produced, checking each one's target, so a
                // duplicate request would show up as a second 100.
                for (ShadowActivity.IntentForResult started;
                        (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                    assertEquals("market://details?id=com.callabex.hisnul.muslim.book", started.intent.getDataString());
                    requests.add(started.requestCode);
                }
                // Availabilities 2 and 3 must each give exactly one request with code 100 on both
                // screens; 1 must give none.
                assertEquals(screen + " " + availability, availability == 1 ? List.of() : List.of(100), requests);
            }
        }
    }

    @Test
    public void refusedUpdateShowsTheToast() {
        for (Class<? extends Activity> screen : List.of(HomeActivity.class, LastActivity.class)) {
            o4.e_2.availability = 2;
            Activity activity = start(screen);
            Intent update = shadowOf(activity).getNextStartedActivityForResult().intent;
            // Drops toasts left from the start so the null check below sees only what the OK
            // result produced.
            ShadowToast.reset();
            shadowOf(activity).receiveResult(update, Activity.RESULT_OK, null);
            assertNull(ShadowToast.getLatestToast());
            shadowOf(activity).receiveResult(update, Activity.RESULT_CANCELED, null);
            assertEquals("Please Update App For New Feature..", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void downloadedUpdateOffersTheInstall() {
        for (Class<? extends Activity> screen : List.of(HomeActivity.class, LastActivity.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            Activity activity = controller.get();
            o4.e_2 manager = screen == HomeActivity.class
                    ? ((HomeActivity) activity).appUpdateManager
                    : ((LastActivity) activity).appUpdateManager;
            List<Integer> heard = new ArrayList<>();
            // c registers a listener that records each reported status value a, so the test can
            // see what the manager reports after the install click.
            manager.c(state -> heard.add(state.a));

            // Iterates a copy of the manager's listener list, so listeners that add or remove
            // themselves during a callback do not disturb the loop.
            for (q4.a_2 listener : new ArrayList<>(manager.b.a)) {
                listener.a(new zza(2));
            }
            // Status 2 must not offer the install prompt; status 11 below must.
            assertTrue(installButtons(activity).isEmpty());

            for (q4.a_2 listener : new ArrayList<>(manager.b.a)) {
                listener.a(new zza(11));
            }
            installButtons(activity).get(0).performClick();
            // The click must make the manager report status 4 to the registered listeners.
            assertTrue(heard.contains(4));

            controller.pause().stop();
            // After stop only the test's own listener remains, so the screen's listener has been
            // removed by then.
            assertEquals(1, manager.b.a.size());
        }
    }

    private static ArrayList<View> installButtons(Activity activity) {
        ArrayList<View> found = new ArrayList<>();
        // Searches only the content view for views with the text Install, where the install prompt
        // is expected to appear.
        activity.findViewById(android.R.id.content).findViewsWithText(found, "Install", View.FIND_VIEWS_WITH_TEXT);
        return found;
    }
}
