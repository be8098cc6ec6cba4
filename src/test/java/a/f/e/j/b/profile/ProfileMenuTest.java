package a.f.e.j.b.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The profile menu: its buttons are labelled, and logout, once confirmed, signs the driver out back to sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class ProfileMenuTest {
    @Test
    public void logoutFromTheProfileMenuReturnsToSignIn() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.locationOn();
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            session.signIn("d1", "555 0123");
            ((DriverMainActivity) session.awaitScreen(DriverMainActivity.class)).sideMenu.avatar.view.performClick();
            DriverProfileActivity<?, ?> menu = (DriverProfileActivity<?, ?>) session.awaitScreen(DriverProfileActivity.class);
            TextView logout = menu.findViewById(R.id.toolbar_button_right);
            DriverSession.await(() -> logout.getText().length() > 0);
            assertEquals(session.app.processor.actor.services.getTextValues().personalInfo(),
                    ((TextView) menu.findViewById(R.id.profile_info_button_text)).getText().toString());

            logout.performClick();
            String ok = session.app.processor.actor.services.getTextValues().ok();
            DriverSession.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ok) != null);
            withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ok).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            session.awaitScreen(AuthActivity.class);
            assertNull(session.app.processor.actor.profile);
        } finally {
            session.stop();
        }
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
