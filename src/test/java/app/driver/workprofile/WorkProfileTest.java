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
 * The work profile, opened from the profile menu, opens editable with its save button; saving without a licence number asks for it, and back
 * leaves the page.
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
            shadowOf(Looper.getMainLooper()).idle();
            menu.findViewById(R.id.work_profile_button).performClick();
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
