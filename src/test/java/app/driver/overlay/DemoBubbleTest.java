/*
 * Signs in a demo-mode driver through the real sign-in screens with overlay drawing allowed, then
 * waits on the main screen until the navigator's overlay bubble is attached to a window. It then
 * stops every screen the navigator tracks and waits for the bubble to be detached.
 */
package app.driver.overlay;

import android.app.Activity;
import android.app.Instrumentation;

import app.driver.model.DriverMode;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

/**
 * A driver whose account the company runs in demo mode sees the demo bubble over the app's screens (the device lets
 * the app draw over others); it goes when the app's last screen stops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class DemoBubbleTest {
    @Test
    public void demoDriverSeesTheBubbleWhileTheAppIsShown() throws Exception {
        // Set before the session starts, so the permission is already granted when the main screen
        // opens.
        ShadowSettings.setCanDrawOverlays(true);
        DriverSession session = new DriverSession();
        try {
            session.locationOn();
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123")).mode = DriverMode.DEMO;
            session.signIn("d1", "555 0123");
            // Pressing OK on the sign-in status screen is what leads on to the main screen.
            DriverSession.withText(((SignInStatusActivity) session.awaitScreen(SignInStatusActivity.class)).operationsContainer, "OK").performClick();
            session.awaitScreen(DriverMainActivity.class);
            TripOverlayPresenter navigator = session.app.navigator;
            // The overlay is checked for null first, since it may not exist yet when polling
            // begins.
            DriverSession.await(() -> navigator.overlay != null && navigator.overlay.bubbleView.isAttachedToWindow());

            // Iterates over a copy, so stopping a screen cannot change the list while it is being
            // walked.
            for (Activity screen : new ArrayList<>(navigator.activities)) {
                new Instrumentation().callActivityOnStop(screen);
            }
            // The overlay is known to be non-null here because the earlier wait already proved it.
            DriverSession.await(() -> !navigator.overlay.bubbleView.isAttachedToWindow());
        } finally {
            // In a finally block, so the session is stopped even when a wait or assertion fails.
            session.stop();
        }
    }
}
