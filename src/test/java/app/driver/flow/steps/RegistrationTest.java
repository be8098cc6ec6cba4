package app.driver.flow.steps;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import app.client.core.ui.server.ServerUrlConfig;
import app.taxi.client.base.util.Countries;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.LauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.io.File;
import java.io.FileOutputStream;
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

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class RegistrationTest {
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

    private static void type(android.app.Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view under root that shows the text. */
    private static boolean click(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root.performClick();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (click(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void newDriverRegisters() throws Exception {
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
            server.addNewDriver("d1", "secret", "Dana", phone);
            Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LauncherActivity.class)).setup();
            await(() -> started(app, AuthActivity.class));
            AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, next).setup().get();
            auth.phoneEdit.setText("555 0123");
            shadowOf(Looper.getMainLooper()).idle();
            auth.sendCodeButton.performClick();
            await(() -> started(app, DriverSmsCodeActivity.class));
            DriverSmsCodeActivity code = Robolectric.buildActivity(DriverSmsCodeActivity.class, next).setup().get();
            ((EditText) code.findViewById(R.id.sms_code_input)).setText(server.codeFor(phone));
            await(() -> server.drivers.get("d1").id.equals(app.processor.actor.driverId));
            await(() -> started(app, DriverCarActivity.class));
            DriverCarActivity car = Robolectric.buildActivity(DriverCarActivity.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            type(car, R.id.car_color_edit, "Corolla");
            type(car, R.id.car_mileage_edit, "Toyota");
            type(car, R.id.car_fuel_edit, "white");
            type(car, R.id.car_age_edit, "4");
            car.findViewById(R.id.toolbar_button_right).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("YEAR ERROR " + ((TextView) car.findViewById(R.id.car_status_text)).getText());
            type(car, R.id.car_seats_edit, "2020");
            car.findViewById(R.id.car_photo).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
            click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.processor.actor.services.getTextValues().chooseExisting());
            shadowOf(Looper.getMainLooper()).idle();
            Intent pick = shadowOf(car).getNextStartedActivityForResult().intent;
            System.out.println("PICK " + pick);
            File image = new File(app.getCacheDir(), "car.png");
            try (FileOutputStream out = new FileOutputStream(image)) {
                Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            shadowOf(car).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
            shadowOf(Looper.getMainLooper()).idle();
            car.findViewById(R.id.toolbar_button_right).performClick();
            await(() -> server.drivers.get("d1").car != null);
            System.out.println("CAR " + server.drivers.get("d1").car);
            for (int i = 0; i < 30; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
                Intent started;
                while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                    System.out.println("STARTED " + started.getComponent() + " " + started.getExtras());
                }
            }
        } finally {
            DriverApp driverApp = (DriverApp) RuntimeEnvironment.getApplication();
            if (driverApp.processor != null) {
                driverApp.processor.requestManager.disconnect();
            }
            server.stop();
        }
    }
}
