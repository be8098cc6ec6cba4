/*
 * Robolectric tests for the user info page, run with a DriverSession and its DispatchServer. The
 * page is reached through the side menu and the profile menu by open. One test edits the name and
 * e-mail and goes through the code page. The other picks a gallery image, with file decoding going
 * through ShadowFileImageDecoder, and checks the upload. Each test builds its own session and
 * stops it in finally.
 */
package a.f.a.b.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import app.core.common.api.model.VerificationType;
import app.strings.TextValues;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowFileImageDecoder;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubs.dispatch.DispatchServer;

/**
 * User info, opened from the profile menu: it shows the server's user data; an empty name is refused before
 * anything is sent; a changed e-mail is verified with the code the server sends (a wrong one is refused, and the
 * dialog's OK leaves the page usable), after which it is the driver's and the page closes back to the profile menu;
 * a photo picked from the gallery is uploaded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowFileImageDecoder.class})
public class UserInfoTest {
    @Test
    public void changedEmailIsVerifiedWithACode() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.locationOn();
            // The returned server record is what later assertions read, so changes the app sends
            // show up on driver directly.
            DispatchServer.Driver driver = session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            // Set on the record before sign-in so the page loads this address.
            driver.email = "dana@example.com";
            session.signIn("d1", "555 0123");
            DriverUserInfoActivity<?, ?, ?> page = open(session);
            DriverSession.await(() -> "Dana".equals(page.nameEdit.getText().toString()));
            assertEquals("dana@example.com", page.emailEdit.getText().toString());
            // Only the digits are compared, so any formatting the field adds to the phone is
            // ignored.
            assertEquals("5550123", page.phoneEdit.getText().toString().replaceAll("\\D", ""));

            TextValues texts = session.app.processor.actor.services.getTextValues();
            // The server name still being "Dana" after the click shows that the empty value never
            // reached it.
            page.nameEdit.setText("");
            page.rightButton.performClick();
            DriverSession.awaitDialogWith(texts.enterName());
            assertEquals("Dana", driver.name);
            // Dismissed so the next edits go to the page with no dialog left open.
            ShadowDialog.getLatestDialog().dismiss();

            page.nameEdit.setText("Dana");
            page.emailEdit.setText("dana@new.example.com");
            page.rightButton.performClick();
            // Changing the e-mail opens the code page instead of saving at once, and the server
            // holds a code for the new address.
            DriverSmsCodeActivity code = (DriverSmsCodeActivity) session.awaitScreen(DriverSmsCodeActivity.class);
            String sent = session.server.codeFor(VerificationType.EMAIL, "dana@new.example.com");
            assertNotNull(sent);
            // a wrong code is refused; OK closes the dialog, and the right code is typed on the same page
            EditText input = code.findViewById(R.id.sms_code_input);
            // Builds a wrong code of the same length by adding one, wrapping around and keeping
            // leading zeros: "0999" gives "1000" and "9999" gives "0000". Setting the text alone
            // submits it, with no button press.
            input.setText(String.format(java.util.Locale.ROOT, "%0" + sent.length() + "d", (Integer.parseInt(sent) + 1) % (int) Math.pow(10, sent.length())));
            DriverSession.awaitDialogWith(texts.invalidCode());
            // OK must close the dialog, leaving the same code page ready for the right code.
            DriverSession.awaitDialogWith(texts.ok()).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            input.setText(sent);
            // Success is read from the server record, which now holds the new address.
            DriverSession.await(() -> "dana@new.example.com".equals(driver.email));
            // the code page and the user info page close: back on the profile menu
            session.awaitTop(DriverProfileActivity.class);
            // Both pages are destroyed, not just covered by the profile menu.
            assertTrue(page.isDestroyed() && code.isDestroyed());
        } finally {
            session.stop();
        }
    }

    @Test
    public void photoFromTheGalleryIsUploaded() throws Exception {
        DriverSession session = new DriverSession();
        try {
            // Signs in a driver named "Dana" in one step; the returned record is read for
            // imageUrl.
            DispatchServer.Driver driver = session.signInDriver();
            DriverUserInfoActivity<?, ?, ?> page = open(session);
            DriverSession.await(() -> "Dana".equals(page.nameEdit.getText().toString()));

            page.avatarView.performClick();
            // Drains main-looper work from the avatar click before granting the image permission
            // and waiting for the choice dialog.
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(session.app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
            // Picks the option for an existing picture.
            DriverSession.awaitDialogWith(session.app.processor.actor.services.getTextValues().chooseExisting()).performClick();
            // the gallery's intent, after the screens the app opened itself
            Intent[] pick = new Intent[1];
            // Drains the page's started-for-result intents and skips those with an explicit
            // component, which are the app's own screens. The first one with no component is taken
            // as the gallery pick.
            DriverSession.await(() -> {
                org.robolectric.shadows.ShadowActivity.IntentForResult next;
                while ((next = shadowOf(page).getNextStartedActivityForResult()) != null) {
                    if (next.intent.getComponent() == null) {
                        pick[0] = next.intent;
                        return true;
                    }
                }
                return false;
            });
            // Writes a real 16x16 PNG to the cache dir so the returned file URI points at an image
            // that can be read.
            File image = new File(session.app.getCacheDir(), "me.png");
            try (FileOutputStream out = new FileOutputStream(image)) {
                Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Answers the captured intent itself with RESULT_OK and the image's file URI, as the
            // gallery would.
            shadowOf(page).receiveResult(pick[0], Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
            shadowOf(Looper.getMainLooper()).idle();
            // Saves, then waits until the server record gets an image URL.
            page.rightButton.performClick();
            DriverSession.await(() -> driver.imageUrl != null);
            assertTrue(driver.imageUrl.startsWith("http://")); // the uploaded picture, hosted by the stand-in
        } finally {
            session.stop();
        }
    }

    /** User info through the main screen's side menu and the profile menu. */
    private static DriverUserInfoActivity<?, ?, ?> open(DriverSession session) throws InterruptedException {
        // Drains the looper after the profile menu opens so its views are in place before the info
        // button is clicked.
        DriverProfileActivity<?, ?> menu = session.openProfileMenu();
        shadowOf(Looper.getMainLooper()).idle();
        menu.findViewById(R.id.profile_info_button).performClick();
        return (DriverUserInfoActivity<?, ?, ?>) session.awaitScreen(DriverUserInfoActivity.class);
    }
}
