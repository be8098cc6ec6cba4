/*
 * Walks a signed-in DriverSession from the profile menu into the work profile page and back. It
 * checks that an empty save marks the licence field, that a saved number reaches driver d1's
 * server record and shows again on a reopened page, and that back finishes the page. Every check
 * waits through DriverSession.await instead of asserting at once, because the page and the server
 * both answer asynchronously. The finally block stops the session even when a wait or an assertion
 * fails.
 */
package app.driver.workprofile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The work profile, opened from the profile menu, opens editable with its save button; saving without a licence number asks for it,
 * a licence number saved is at the server and shows when the page opens again, and back leaves the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class WorkProfileTest {
    @Test
    public void workProfileOpensAndAsksForTheLicence() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            DriverProfileActivity<?, ?> menu = session.openProfileMenu();
            // Runs the tasks queued on the main looper so the menu has settled before its button
            // is clicked.
            shadowOf(Looper.getMainLooper()).idle();
            menu.findViewById(R.id.work_profile_button).performClick();
            DriverWorkProfileActivity page = (DriverWorkProfileActivity) session.awaitScreen(DriverWorkProfileActivity.class);
            // The save button showing and the licence field being enabled are the sign that the
            // page has loaded and can be edited.
            DriverSession.await(() -> page.rightButton.getVisibility() == View.VISIBLE && page.licenseEdit.isEnabled());

            page.rightButton.performClick();
            // With the field still empty, pressing save must put an error on the licence layout.
            DriverSession.await(() -> page.licenseLayout.getError() != null);
            // a licence number saved is at the server, and shows when the page opens again
            page.licenseEdit.setText("B1234567");
            shadowOf(Looper.getMainLooper()).idle();
            page.rightButton.performClick();
            // The page finishing does not show that the server stored the number, so the driver
            // record is polled next.
            DriverSession.await(page::isFinishing);
            DriverSession.await(() -> "B1234567".equals(session.server.drivers.get("d1").licenseNumber));
            // The same menu object is clicked again below, so it must be back on top first.
            session.awaitTop(DriverProfileActivity.class);
            menu.findViewById(R.id.work_profile_button).performClick();
            DriverWorkProfileActivity again = (DriverWorkProfileActivity) session.awaitScreen(DriverWorkProfileActivity.class);
            DriverSession.await(() -> "B1234567".equals(again.licenseEdit.getText().toString()));

            again.onBackPressed();
            DriverSession.await(again::isFinishing);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(again.isFinishing());
        } finally {
            session.stop();
        }
    }
}
