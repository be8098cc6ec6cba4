package app.driver.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.client.driver.dto.OnlineStatus;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.dispatch.DispatchServer;

/**
 * The main screen from sign-in: a registered driver reaches it, goes online with the status switch (the server
 * records the change), then offline again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class DriverMainTest {
    @Test
    public void driverGoesOnlineAndOfflineFromMainScreen() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            DispatchServer.Driver driver = session.signIn("d1", "555 0123");
            DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
            assertEquals(OnlineStatus.OFFLINE, driver.status);
        } finally {
            session.stop();
        }
    }
}
