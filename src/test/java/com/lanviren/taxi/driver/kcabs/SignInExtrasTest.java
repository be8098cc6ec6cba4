package com.lanviren.taxi.driver.kcabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.client.core.ui.server.ServerUrlConfig;
import app.strings.TextValues;
import app.taxi.client.base.util.Countries;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.LauncherActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubs.dispatch.DispatchServer;

/**
 * Sign-in jobs beside the phone number and texted code, each from the start (launcher, then the
 * sign-in page): the country picker, the code sent again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class SignInExtrasTest {
    private DispatchServer server;
    private DriverApp app;
    private Intent next;

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private boolean started(Class<?> screen) {
        next = shadowOf(app).getNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(screen.getName());
    }

    private <T extends android.app.Activity> T open(Class<T> screen) throws InterruptedException {
        await(() -> started(screen));
        T activity = Robolectric.buildActivity(screen, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Before
    public void startServerAndApp() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(ServerUrlConfig.PORT_SETTING, Integer.toString(port));
        ServerUrlConfig.getInstance().setUrls(new String[]{"http://localhost:" + port});
        server = DispatchServer.fromSetting().start();
        app = (DriverApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        if (app.processor != null) {
            app.processor.requestManager.disconnect();
        }
        server.stop();
    }

    private ActivityController<AuthActivity> signInPage() throws InterruptedException {
        Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LauncherActivity.class)).setup();
        await(() -> started(AuthActivity.class));
        return Robolectric.buildActivity(AuthActivity.class, next).setup();
    }

    @Test
    public void chosenCountryGivesThePhoneCode() throws Exception {
        server.addDriver("d1", "secret", "Dana", "+49 1512 3456789");
        ActivityController<AuthActivity> page = signInPage();
        AuthActivity auth = page.get();
        auth.regionButton.performClick();
        RegionPickerActivity picker = open(RegionPickerActivity.class);
        page.pause().stop();
        Countries.Country germany = Countries.registry.byRegion.get("DE");
        ListView list = picker.regionList;
        int position = picker.regionAdapter.countries.indexOf(germany);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        await(picker::isFinishing);
        page.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(germany.displayName(), auth.regionButton.getText().toString());

        auth.phoneEdit.setText("1512 3456789");
        shadowOf(Looper.getMainLooper()).idle();
        auth.sendCodeButton.performClick();
        DriverSmsCodeActivity code = open(DriverSmsCodeActivity.class);
        ((EditText) code.findViewById(R.id.sms_code_input)).setText(server.codeFor("+4915123456789"));
        await(() -> server.drivers.get("d1").id.equals(app.processor.actor.driverId));
    }

    private DriverSmsCodeActivity codePage(AuthActivity auth, String nationalNumber) throws InterruptedException {
        auth.phoneEdit.setText(nationalNumber);
        shadowOf(Looper.getMainLooper()).idle();
        auth.sendCodeButton.performClick();
        return open(DriverSmsCodeActivity.class);
    }

    private static String dialogTitle() throws InterruptedException {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        String title = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title)).getText().toString();
        ShadowDialog.getLatestDialog().dismiss();
        return title;
    }

    @Test
    public void noCodeBeforeTheWaitSaysItWasSentAfterItTheCodeComesByCall() throws Exception {
        String phone = "+" + Countries.defaultCountry(app).code + "5550123";
        server.addDriver("d1", "secret", "Dana", phone);
        DriverSmsCodeActivity code = codePage(signInPage().get(), "555 0123");
        TextValues texts = app.processor.actor.services.getTextValues();

        code.findViewById(R.id.sms_code_no_code_button).performClick();
        assertEquals(texts.phoneVerification(), dialogTitle());

        // the wait (the server's resendAfter) is over
        app.processor.actor.clock.offset += 61_000;
        code.findViewById(R.id.sms_code_no_code_button).performClick();
        await(() -> code.timerView.getText().toString().contains(texts.canRequestAnotherCall()));
        ((EditText) code.findViewById(R.id.sms_code_input)).setText(server.codeFor(phone));
        await(() -> server.drivers.get("d1").id.equals(app.processor.actor.driverId));
    }
}
