/*
 * Signs a newly added driver in under a given device qualifier and reads the toolbar's right
 * button on the car page that the driver reaches. A German device must show the German word. A
 * Japanese device, with no texts of its own, must fall back to English.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.DriverCarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The pages show the texts of the device's language, and English where the app has none for it: the car page's
 * save button after a new driver signs in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class DeviceLanguageTest {
    @Test
    @Config(qualifiers = "de-rDE")
    public void aGermanDeviceShowsGermanTexts() throws Exception {
        assertEquals("Speichern", carPageSaveButton());
    }

    @Test
    @Config(qualifiers = "ja-rJP")
    public void aDeviceInALanguageWithNoCatalogueShowsEnglish() throws Exception {
        assertEquals("Save", carPageSaveButton());
    }

    private static String carPageSaveButton() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.locationOn();
            // The phone number registered here is what signIn uses next.
            session.server.addNewDriver("d1", "secret", "Dana", session.phone("555 0123"));
            session.signIn("d1", "555 0123");
            TextView save = session.awaitScreen(DriverCarActivity.class).findViewById(R.id.toolbar_button_right);
            // The button can appear before its text is set, so the wait is for non-empty text
            // rather than for the screen alone.
            DriverSession.await(() -> save.getText().length() > 0);
            return save.getText().toString();
        } finally {
            session.stop();
        }
    }
}
