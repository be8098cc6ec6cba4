package com.lanviren.taxi.driver.kcabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import app.client.core.ui.server.ServerUrlConfig;
import app.taxi.client.base.util.Countries;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.LauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubs.dispatch.DispatchServer;

/**
 * Signing in from the start: an unknown number refused, the driver's number, a code texted by the server, a wrong
 * code refused, the right code typed, the session signed in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class SignInTest {
    private static Intent next;

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private static boolean started(DriverApp app, Class<?> screen) {
        next = shadowOf(app).getNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(screen.getName());
    }

    @Test
    public void driverSignsInWithPhoneNumberAndTextedCode() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(ServerUrlConfig.PORT_SETTING, Integer.toString(port));
        ServerUrlConfig.getInstance().setUrls(new String[]{"http://localhost:" + port});
        DispatchServer server = DispatchServer.fromSetting().start();
        try {
            DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
            String phone = "+" + Countries.defaultCountry(app).code + "5550123";
            server.addDriver("d1", "secret", "Dana", phone);

            Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LauncherActivity.class)).setup();
            await(() -> started(app, AuthActivity.class));
            AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(auth.sendCodeButton.isEnabled());

            // a number no driver has gets no code
            auth.phoneEdit.setText("555 0199");
            shadowOf(Looper.getMainLooper()).idle();
            auth.sendCodeButton.performClick();
            await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title);
            assertEquals(app.processor.actor.services.getTextValues().noAccountWithPhone(), title.getText().toString());
            ShadowDialog.getLatestDialog().dismiss();

            auth.phoneEdit.setText("555 0123");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(auth.sendCodeButton.isEnabled());
            auth.sendCodeButton.performClick();
            await(() -> started(app, DriverSmsCodeActivity.class));
            assertFalse(auth.sendCodeButton.isEnabled());

            DriverSmsCodeActivity code = Robolectric.buildActivity(DriverSmsCodeActivity.class, next).setup().get();
            EditText input = code.findViewById(R.id.sms_code_input);
            String texted = server.codeFor(phone);
            // a wrong code is refused: a dialog says so, and the session stays signed out
            input.setText(String.format(java.util.Locale.ROOT, "%06d", (Integer.parseInt(texted) + 1) % 1_000_000));
            await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            assertNull(app.processor.actor.driverId);
            assertFalse(code.isFinishing());
            ShadowDialog.getLatestDialog().dismiss();

            input.setText(texted);
            await(() -> server.drivers.get("d1").id.equals(app.processor.actor.driverId));
            assertTrue(code.isFinishing());
            assertTrue(auth.isFinishing());
        } finally {
            // the app's processor outlives the test: it stops here, or it would poll the next test's server
            com.lanviren.taxi.driver.DriverApp driverApp = (com.lanviren.taxi.driver.DriverApp) org.robolectric.RuntimeEnvironment.getApplication();
            if (driverApp.processor != null) {
                driverApp.processor.requestManager.disconnect();
            }
            server.stop();
        }
    }
}
