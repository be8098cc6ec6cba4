/*
 * Two end-to-end sign-in tests, each with its own DriverSession stopped in finally. The first
 * walks the launcher, the sign-in page and the code screen by hand, building each activity from
 * the intent the app started. The second uses the session's launch and sendCode shortcuts and
 * takes the driver online. It then closes the whole task and launches again, to check that the
 * signed-in state outlives the screens.
 */
package com.lanviren.taxi.driver.kcabs;

import static com.lanviren.taxi.driver.kcabs.DriverSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import app.client.driver.dto.OnlineStatus;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.LauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubs.dispatch.DispatchServer;

/**
 * Signing in from the start: an unknown number refused, the driver's number, a code texted by the server, a wrong
 * code refused, the right code typed, the session signed in; a signed-in driver who opens the app again from its icon
 * is on the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class SignInTest {
    @Test
    public void driverSignsInWithPhoneNumberAndTextedCode() throws Exception {
        DriverSession session = new DriverSession();
        try {
            DriverApp app = session.app;
            String phone = session.phone("5550123");
            session.server.addDriver("d1", "secret", "Dana", phone);

            // Started as the home screen would start it, with the MAIN action and the LAUNCHER
            // category.
            Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LauncherActivity.class)).setup();
            AuthActivity auth = (AuthActivity) session.awaitScreen(AuthActivity.class);
            shadowOf(Looper.getMainLooper()).idle();
            // With no number typed yet, the send button is off.
            assertFalse(auth.sendCodeButton.isEnabled());

            // a number no driver has gets no code
            auth.phoneEdit.setText("555 0199");
            shadowOf(Looper.getMainLooper()).idle();
            // A number no driver has gets a dialog instead of a code; the dialog is dismissed
            // before the right number is typed.
            auth.sendCodeButton.performClick();
            await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title) != null);
            TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title);
            assertEquals(app.processor.actor.services.getTextValues().noAccountWithPhone(), title.getText().toString());
            ShadowDialog.getLatestDialog().dismiss();

            auth.phoneEdit.setText("555 0123");
            // The idle runs the work posted by the text change before the button is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(auth.sendCodeButton.isEnabled());
            auth.sendCodeButton.performClick();
            Intent next = session.awaitStarted(DriverSmsCodeActivity.class);
            // Once the code is sent, the button is off again while the code screen opens.
            assertFalse(auth.sendCodeButton.isEnabled());

            DriverSmsCodeActivity code = Robolectric.buildActivity(DriverSmsCodeActivity.class, next).setup().get();
            EditText input = code.findViewById(R.id.sms_code_input);
            String texted = session.server.codeFor(phone);
            // a wrong code is refused: a dialog says so, and the session stays signed out
            input.setText(String.format(java.util.Locale.ROOT, "%06d", (Integer.parseInt(texted) + 1) % 1_000_000));
            // The wrong code is built the same way as in SignInExtrasTest: the texted code plus
            // one, wrapped to six digits.
            await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title) != null);
            assertNull(app.processor.actor.driverId);
            // A refused code keeps the code screen open for another try.
            assertFalse(code.isFinishing());
            ShadowDialog.getLatestDialog().dismiss();

            input.setText(texted);
            // The right code signs the driver in and closes both the code screen and the sign-in
            // page.
            await(() -> session.server.drivers.get("d1").id.equals(app.processor.actor.driverId) && code.isFinishing() && auth.isFinishing());
        } finally {
            session.stop();
        }
    }

    @Test
    public void signedInDriverOpeningTheAppAgainIsOnTheMainScreen() throws Exception {
        DriverSession session = new DriverSession();
        try {
            // Location is turned on before the main screen is reached, where the status switch is
            // used.
            session.locationOn();
            DispatchServer.Driver driver = session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            session.launch();
            AuthActivity auth = (AuthActivity) session.awaitScreen(AuthActivity.class);
            DriverSmsCodeActivity code = session.sendCode(auth, "555 0123");
            ((EditText) code.findViewById(R.id.sms_code_input)).setText(session.server.codeFor(session.phone("555 0123")));
            DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
            main.findViewById(R.id.main_status_switch).performClick();
            // The switch takes the driver online on the server, not just in the view.
            await(() -> driver.status == OnlineStatus.ONLINE);

            // the task is closed: its screens are gone (the top one paused and stopped first), the process and the
            // session stay
            for (int i = session.task.size() - 1; i >= 0; i--) {
                // Screens are closed from the top down; only the top one is still resumed, so only
                // it is paused and stopped before destroy, because those below were stopped when
                // covered.
                ActivityController<? extends Activity> screen = session.task.get(i);
                screen.get().finish();
                if (i == session.task.size() - 1) {
                    screen.pause().stop();
                }
                screen.destroy();
            }
            // The session's list of open screens is emptied so that the next launch starts a new
            // task.
            session.task.clear();
            shadowOf(Looper.getMainLooper()).idle();

            // the app's icon: the driver, still signed in and online, is on the main screen
            session.launch();
            // The first screen after the launch must be the main screen, not the sign-in page.
            assertTrue(session.awaitScreen(Activity.class) instanceof DriverMainActivity);
            // The server still has the driver online: closing the screens neither signed them out
            // nor took them offline.
            assertEquals(OnlineStatus.ONLINE, driver.status);
        } finally {
            session.stop();
        }
    }
}
