/*
 * Drives the get-in-touch flow end to end under Robolectric with a DriverSession and its
 * DispatchServer. It seeds the company's contacts and a driver, signs in, and opens the page from
 * the main screen's side menu. It then checks the rows' labels, the mail intent the e-mail row
 * starts, and the browser intent from the legal page. The session is stopped in finally, so a
 * failed assertion does not leave it running.
 */
package a.f.a.b.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.strings.TextValues;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowMapFragment;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The side menu's get-in-touch item opens the get-in-touch page, which lists how the company the server names can be
 * reached; its e-mail row writes to the company with the driver's name, phone and system info; its legal row opens the legal page, whose rows open the documents in the browser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowMapFragment.class})
public class GetInTouchTest {
    @Test
    public void legalDocumentsOpenFromTheGetInTouchPage() throws Exception {
        DriverSession session = new DriverSession();
        try {
            // Seeded before sign-in; the terms URL set here is the one the legal row must open at
            // the end.
            session.server.contacts.phone = "+15550100";
            session.server.contacts.email = "help@kcabs.example";
            session.server.contacts.termsUrl = "https://kcabs.example/terms";
            // The phone goes through session.phone, and its stored form is read back from the
            // server later rather than assumed.
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            session.locationOn();
            session.signIn("d1", "555 0123");
            // the side menu's get-in-touch item, shown once the company's contacts are known
            View main = session.awaitScreen(DriverMainActivity.class).getWindow().getDecorView();
            // The item appears only after the contacts load, so the test polls for its text before
            // looking it up again.
            DriverSession.await(() -> DriverSession.withText(main, "Get in touch") != null);
            // The text view's parent is taken as the menu item, so the visibility check and the
            // click go to it.
            View item = (View) DriverSession.withText(main, "Get in touch").getParent();
            assertEquals(View.VISIBLE, item.getVisibility());
            item.performClick();
            TextValues texts = session.app.processor.actor.services.getTextValues();
            ViewGroup rows = session.awaitScreen(DriverGetInTouchActivity.class).findViewById(R.id.get_in_touch_items_container);
            // Exactly three rows: call, e-mail and legal; the third has no label check and is
            // clicked further down.
            DriverSession.await(() -> rows.getChildCount() == 3);
            assertEquals(texts.callUsLabel(), text(rows, 0));
            assertEquals(texts.emailUs(), text(rows, 1));
            // e-mail for a signed-in driver: the device's mail app gets the driver's name and phone and the system info
            Intent mailto = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            ResolveInfo mailApp = new ResolveInfo();
            mailApp.activityInfo = new ActivityInfo();
            mailApp.activityInfo.packageName = "com.example.mail";
            mailApp.activityInfo.name = "Compose";
            shadowOf(session.app.getPackageManager()).addResolveInfoForIntent(mailto, mailApp);
            rows.getChildAt(1).performClick();
            // Runs queued main-looper work so the started intent is recorded before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent mail = shadowOf(session.app).getNextStartedActivity();
            // Reading the phone from the server record makes the expected subject and body match
            // its stored format, not the typed "555 0123".
            String phone = session.server.drivers.get("d1").phoneNumber;
            assertEquals(texts.connectionFromUserDetails("Dana", phone), mail.getStringExtra(Intent.EXTRA_SUBJECT));
            // The body must begin with the system info heading and contain the phone on a line of
            // its own.
            assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("System info:\n"));
            assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Phone number: " + phone + "\n"));

            rows.getChildAt(2).performClick();
            // The legal page uses the same activity class and container id; here it must hold
            // exactly one row, the terms.
            ViewGroup legal = session.awaitScreen(DriverGetInTouchActivity.class).findViewById(R.id.get_in_touch_items_container);
            DriverSession.await(() -> legal.getChildCount() == 1);
            assertEquals(texts.termsAndConditions(), text(legal, 0));
            legal.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent browser = shadowOf(session.app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("https://kcabs.example/terms", browser.getDataString());
        } finally {
            session.stop();
        }
    }

    // Returns a row's label from its get_in_touch_item_text view; a row without that view fails
    // the test with a NullPointerException.
    private static String text(ViewGroup rows, int index) {
        return ((TextView) rows.getChildAt(index).findViewById(R.id.get_in_touch_item_text)).getText().toString();
    }
}
