/*
 * Sets the dispatch server's clock an hour ahead of the device before sign-in, then waits for the
 * sync-time page to open. That page must show the wrong-time warning with only the verify-again
 * button visible. The offset is then cleared and verify is pressed again, which must bring up the
 * time-accurate message and the OK button. Pressing OK must finish the page. The expected texts
 * come from the app's own string set, so the test does not depend on their wording.
 */
package app.carphoto.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import app.driver.service.OrderDetailsPresenter;
import app.driver.strings.AppStrings;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowMapFragment;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The device time check: with the device clock an hour off the server's, the main screen opens the page, which warns
 * and offers to verify again; once the clock is right, verifying again says so and OK closes the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowMapFragment.class})
public class SyncTimeTest {
    @Test
    public void warnsWhileTheClockIsOffAndClosesOnceItIsRight() throws Exception {
        DriverSession session = new DriverSession();
        try {
            // 3_600_000 ms is 60 × 60 × 1000, one hour. It is set before sign-in so that the very
            // first check sees the gap.
            session.server.clockOffset = 3_600_000L;
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            session.locationOn();
            session.signIn("d1", "555 0123");
            DriverSyncTimeActivity<?> page = (DriverSyncTimeActivity<?>) session.awaitScreen(DriverSyncTimeActivity.class);
            // The actor's model is cast as it stands, to get the same AppStrings the page uses.
            AppStrings texts = ((OrderDetailsPresenter) session.app.processor.actor.model).loadRouteConfig();
            TextView message = page.findViewById(R.id.sync_time_message);
            DriverSession.await(() -> texts.wrongTimeSettingsWarning().equals(message.getText().toString()));
            assertEquals(View.VISIBLE, page.verifyAgainButton.getVisibility());
            // While the clock is off, OK stays hidden, so the only way forward is to verify again.
            assertEquals(View.GONE, page.okButton.getVisibility());

            // The offset is cleared before the button is pressed, so the second check sees
            // matching clocks.
            session.server.clockOffset = 0;
            page.verifyAgainButton.performClick();
            DriverSession.await(() -> texts.everythingOkTimeAccurate().equals(message.getText().toString()));
            assertEquals(View.VISIBLE, page.okButton.getVisibility());
            page.okButton.performClick();
            // OK closes the page, and the wait polls until it is finishing.
            DriverSession.await(page::isFinishing);
        } finally {
            session.stop();
        }
    }
}
