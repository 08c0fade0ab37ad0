/*
 * Opens the privacy, DMCA, info and share screens and checks each window title. The two policy
 * screens must also show a body that is not blank. Map.of gives no fixed iteration order, so each
 * screen's checks stand alone.
 */
package com.callabex.hisnul.muslim.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void policyAndMenuScreensShowTheirTitles() {
        Map<Class<? extends Activity>, String> titles = Map.of(
                PrivacyPolicy.class, "Privacy policy", DMCAPolicy.class, "DMCA policy",
                InfoActivity.class, "Info", ShareActivity.class, "Share");
        titles.forEach((screen, title) -> {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(title, activity.getTitle().toString());
            if (screen == PrivacyPolicy.class || screen == DMCAPolicy.class) {
                assertFalse(((TextView) activity.findViewById(R.id.body)).getText().toString().isBlank());
            }
        });
    }
}
