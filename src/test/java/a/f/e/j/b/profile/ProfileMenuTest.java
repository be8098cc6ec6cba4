/*
 * Takes a signed-in driver through the profile menu's logout, then signs a second driver in on the
 * same session and DispatchServer. The test first checks the info button's label, once the
 * toolbar's right button has its text. After the logout dialog is confirmed, it expects the
 * sign-in screen and no profile on the actor. Finally, a code sign-in must set the new driver's id
 * and reach the main screen.
 */
package a.f.e.j.b.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.dispatch.DispatchServer;

/**
 * The profile menu: its buttons are labelled, and logout, once confirmed, signs the driver out back to sign-in, where
 * another driver signs in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class ProfileMenuTest {
    @Test
    public void logoutFromTheProfileMenuReturnsToSignIn() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            DriverProfileActivity<?, ?> menu = session.openProfileMenu();
            TextView logout = menu.findViewById(R.id.toolbar_button_right);
            // The label comes in asynchronously; waiting for non-empty text keeps the test from
            // clicking a blank button.
            DriverSession.await(() -> logout.getText().length() > 0);
            assertEquals(session.app.processor.actor.services.getTextValues().personalInfo(),
                    ((TextView) menu.findViewById(R.id.profile_info_button_text)).getText().toString());

            logout.performClick();
            // Logout asks for confirmation, and OK is the choice that proceeds.
            DriverSession.awaitDialogWith(session.app.processor.actor.services.getTextValues().ok()).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            AuthActivity auth = (AuthActivity) session.awaitScreen(AuthActivity.class);
            // Logout clears the actor's profile.
            assertNull(session.app.processor.actor.profile);

            // another driver signs in on the same phone
            DispatchServer.Driver robin = session.server.addDriver("d2", "secret", "Robin", session.phone("555 0199"));
            DriverSmsCodeActivity code = session.sendCode(auth, "555 0199");
            ((EditText) code.findViewById(R.id.sms_code_input)).setText(session.server.codeFor(session.phone("555 0199")));
            // Signed in as Robin once the actor's driverId equals the server record's id.
            DriverSession.await(() -> robin.id.equals(session.app.processor.actor.driverId));
            session.awaitScreen(DriverMainActivity.class);
        } finally {
            session.stop();
        }
    }
}
