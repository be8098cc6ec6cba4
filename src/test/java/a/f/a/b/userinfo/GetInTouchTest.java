package a.f.a.b.userinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.client.core.ui.view.BaseView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.controller.ChildPage;
import app.strings.TextValues;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The get-in-touch page lists how the company the server names can be reached; its legal row opens the legal page,
 * whose rows open the documents in the browser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class GetInTouchTest {
    @Test
    public void legalDocumentsOpenFromTheGetInTouchPage() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.server.contacts.phone = "+15550100";
            session.server.contacts.email = "help@kcabs.example";
            session.server.contacts.termsUrl = "https://kcabs.example/terms";
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            session.signIn("d1", "555 0123");
            DriverSession.await(() -> ((DriverServiceActor) session.app.processor.actor).contactInfo != null);
            // The side menu's get-in-touch item opens the page this way (GetInTouchRouter).
            BaseController root = session.app.processor.mainController;
            root.openChild(new ChildPage.SimpleFactory<>(() -> new ContactPresenter<>(root.context, ContactPresenter.ContactMode.GET_IN_TOUCH,
                    ((DriverServiceActor) session.app.processor.actor).contactInfo),
                    id -> ((OrderEventSink) root.clientProcessor.router).showGetInTouch(id, BaseView.TransitionDirection.FROM_BOTTOM)));
            TextValues texts = session.app.processor.actor.services.getTextValues();
            ViewGroup rows = session.awaitScreen(DriverGetInTouchActivity.class).findViewById(R.id.get_in_touch_items_container);
            DriverSession.await(() -> rows.getChildCount() == 3);
            assertEquals(texts.callUsLabel(), text(rows, 0));
            assertEquals(texts.emailUs(), text(rows, 1));

            rows.getChildAt(2).performClick();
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

    private static String text(ViewGroup rows, int index) {
        return ((TextView) rows.getChildAt(index).findViewById(R.id.get_in_touch_item_text)).getText().toString();
    }
}
