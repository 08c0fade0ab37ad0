package com.callabex.hisnul.muslim.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import app.ads.ReviewRequestListener;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import p3.n_2;

@RunWith(RobolectricTestRunner.class)
public class LastActivityReviewTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Completion is seen only in the log, as a PlayCore-tagged message starting "Review flow
     * finished".
     */
    private static boolean reviewFinished() {
        return ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.startsWith("Review flow finished"));
    }

    /**
     * Registers the store's package with the shadow package manager. Without it, LastActivity
     * shows the failure toast and starts nothing, as the first test checks.
     */
    private static void installStore() {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
    }

    @Test
    public void withoutTheStoreTheReviewFails() {
        LastActivity last = Robolectric.buildActivity(LastActivity.class).setup().get();
        idle();
        assertEquals("Error..!! Please check your internet. Try Again", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(last).getNextStartedActivity());
    }

    @Test
    public void withTheStoreTheReviewScreenAnswers() {
        installStore();
        LastActivity last = Robolectric.buildActivity(LastActivity.class).setup().get();
        idle();
        Intent review = shadowOf(last).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), review.getComponent().getClassName());
        assertNotNull(review.getParcelableExtra("confirmation_intent"));
        assertTrue(review.hasExtra("window_flags"));
        assertNotNull(review.getParcelableExtra("result_receiver"));
        // Before the review screen runs, nothing has answered, so no finish is logged yet.
        assertTrue(!reviewFinished());

        Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, review).setup();
        idle();
        assertTrue(reviewFinished());
    }

    @Test
    public void aReviewThatNeedsNoScreenCompletesAtOnce() {
        installStore();
        LastActivity last = Robolectric.buildActivity(LastActivity.class).setup().get();
        idle();
        // Drops the review screen started during setup, so the null check below sees only what
        // this request starts.
        shadowOf(last).clearNextStartedActivities();
        n_2 request = new n_2();
        request.g(new s4.b_2(new Intent(), true));
        // The task has already succeeded with a result whose flag is true, and it goes straight to
        // the listener's l.
        new ReviewRequestListener(last, new v1.c_2(new s4.e_2(last))).l(request);
        // Clears earlier logs, so any finish message must come from this request.
        ShadowLog.clear();
        idle();
        assertNull(shadowOf(last).getNextStartedActivity());
        assertTrue(reviewFinished());
    }
}
