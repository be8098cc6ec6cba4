/*
 * Reports notifications as disabled, signs a driver in, and waits for the page that asks to turn
 * them on. It checks that the page's message equals the hint from the actor's text values. It then
 * presses the positive button and checks that the next started intent opens this app's
 * notification settings. Finally it waits for the page to finish.
 */
package app.driver.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowMapFragment;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.TurnOnPushNotificationsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * With notifications off, the main screen opens the page that asks to allow them: it says why and leads to the app's
 * notification settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowMapFragment.class})
public class TurnOnPushNotificationsTest {
    @Test
    public void okLeadsToTheNotificationSettings() throws Exception {
        DriverSession session = new DriverSession();
        try {
            // Disabled before sign-in, so the main screen already sees notifications off when it
            // decides which page to open.
            shadowOf(session.app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            session.locationOn();
            session.signIn("d1", "555 0123");
            TurnOnPushNotificationsActivity page = (TurnOnPushNotificationsActivity) session.awaitScreen(TurnOnPushNotificationsActivity.class);
            TextView message = page.findViewById(R.id.turn_on_page_message);
            // The message is filled in later, so the test waits for non-empty text before
            // comparing it.
            DriverSession.await(() -> message.getText().length() > 0);
            // The expected text comes from the same text values the app reads, so the assertion
            // does not depend on the wording.
            assertEquals(session.app.processor.actor.services.getTextValues().enableNotificationsHint(), message.getText().toString());

            page.findViewById(R.id.turn_on_page_positive_button).performClick();
            // Runs posted main-thread work, so the click's activity start is recorded before
            // getNextStartedActivity reads it.
            shadowOf(Looper.getMainLooper()).idle();
            Intent settings = shadowOf(session.app).getNextStartedActivity();
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
            // The package extra makes settings open on this app's own page rather than the general
            // list.
            assertEquals(session.app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
            // The page closes itself after leading the driver away.
            DriverSession.await(page::isFinishing);
        } finally {
            session.stop();
        }
    }
}
