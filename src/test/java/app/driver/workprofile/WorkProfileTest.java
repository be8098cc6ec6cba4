package app.driver.workprofile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import a.f.a.b.userinfo.BaseController;
import app.carphoto.ui.DriverImageEditPresenter;
import app.client.core.ui.view.BaseView;
import app.driver.service.OrderEventSink;
import app.processor.controller.ChildPage;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The work profile opens editable with its save button; saving without a licence number asks for it, and back
 * leaves the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class WorkProfileTest {
    @Test
    public void workProfileOpensAndAsksForTheLicence() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            session.signIn("d1", "555 0123");
            BaseController root = session.app.processor.mainController;
            root.openChild(new ChildPage.SimpleFactory<>(
                    () -> new DriverImageEditPresenter(root.context, BaseView.TransitionDirection.LEFT_TO_RIGHT, true),
                    id -> ((OrderEventSink) root.clientProcessor.router).showWorkProfile(id, BaseView.TransitionDirection.RIGHT_TO_LEFT)));
            DriverWorkProfileActivity page = (DriverWorkProfileActivity) session.awaitScreen(DriverWorkProfileActivity.class);
            DriverSession.await(() -> page.rightButton.getVisibility() == View.VISIBLE && page.licenseEdit.isEnabled());

            page.rightButton.performClick();
            DriverSession.await(() -> page.licenseLayout.getError() != null);

            page.onBackPressed();
            DriverSession.await(page::isFinishing);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(page.isFinishing());
        } finally {
            session.stop();
        }
    }
}
