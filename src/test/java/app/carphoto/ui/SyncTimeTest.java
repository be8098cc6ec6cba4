package app.carphoto.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.view.BaseView;
import app.driver.service.OrderEventSink;
import app.driver.strings.AppStrings;
import app.processor.controller.ChildPage;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The device time check: with the device clock an hour off the server's, the page warns and offers to verify again;
 * once the clock is right, verifying again says so and OK closes the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class SyncTimeTest {
    @Test
    public void warnsWhileTheClockIsOffAndClosesOnceItIsRight() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.server.clockOffset = 3_600_000L;
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            session.signIn("d1", "555 0123");
            // The main screen opens this page when its clock check fails (DriverMainPresenter.showSyncTimePage).
            BaseController root = session.app.processor.mainController;
            root.openChild(new ChildPage.SimpleFactory<>(() -> new TimezoneCheckPresenter(root.context),
                    id -> ((OrderEventSink) root.clientProcessor.router).showSyncTime(id, BaseView.TransitionDirection.FROM_BOTTOM)));
            DriverSyncTimeActivity<?> page = (DriverSyncTimeActivity<?>) session.awaitScreen(DriverSyncTimeActivity.class);
            AppStrings texts = ((TimezoneCheckPresenter) root.childController).getRouter();
            TextView message = page.findViewById(R.id.sync_time_message);
            DriverSession.await(() -> texts.wrongTimeSettingsWarning().equals(message.getText().toString()));
            assertEquals(View.VISIBLE, page.verifyAgainButton.getVisibility());
            assertEquals(View.GONE, page.okButton.getVisibility());

            session.server.clockOffset = 0;
            page.verifyAgainButton.performClick();
            DriverSession.await(() -> texts.everythingOkTimeAccurate().equals(message.getText().toString()));
            assertEquals(View.VISIBLE, page.okButton.getVisibility());
            page.okButton.performClick();
            DriverSession.await(page::isFinishing);
            assertTrue(root.childController == null || !(root.childController instanceof TimezoneCheckPresenter));
        } finally {
            session.stop();
        }
    }
}
