/*
 * Drives a signed-in session to an accepted offer and its trip page, then checks what the page
 * shows and where its buttons lead. tripPage sets the order and screen fields, which the tests
 * read afterwards. The TripScreen controller is fetched from the processor by the id carried in
 * the page's intent. Its string sources serve as the expected texts, so the assertions do not
 * depend on one language. The second test has the stub server take the order back and walks
 * through the resulting dialogs. It then accepts a new offer and checks that a fresh trip page
 * opens.
 */
package app.trip.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.core.model.GeoPoint;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.dispatch.DispatchServer;

/**
 * The trip page the main screen opens for an accepted order: its labels, its call and message buttons, which reach
 * the passenger's phone, and the alert when the dispatcher takes the order back, after which the next order's page
 * opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class TripContactsTest {
    /**
     * Set by tripPage; the second test replaces it with its next offer.
     */
    private DispatchServer.Order order;
    /**
     * Set once by tripPage and kept for the next order too, where it is used only for its texts.
     */
    private TripScreen screen;

    /** Signs in, goes online, accepts an offer and opens its trip page from the main screen; returns it. */
    private DriverOnTheWayActivity tripPage(DriverSession session) throws Exception {
        session.signInDriver();
        session.goOnlineOnMain();
        order = session.server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
        DriverOnTheWayActivity page = session.acceptOffer();
        // The page's intent holds its controller's id under "controller_id"; -1 is the default
        // when the extra is missing.
        screen = (TripScreen) session.app.processor.controllers.get(page.getIntent().getIntExtra("controller_id", -1));
        return page;
    }

    @Test
    public void labelsShowAndCallAndMessageReachThePassengersPhone() throws Exception {
        DriverSession session = new DriverSession();
        try {
            DriverOnTheWayActivity page = tripPage(session);
            TextView call = page.findViewById(R.id.driver_on_the_way_call_button_text);
            // The labels are filled after the page opens, so the test waits on the call text and
            // then reads the others directly.
            DriverSession.await(() -> screen.getServices().call().equals(call.getText().toString()));
            assertEquals(screen.getServices().message(), ((TextView) page.findViewById(R.id.driver_on_the_way_message_button_text)).getText().toString());
            assertEquals("Passenger", ((TextView) page.findViewById(R.id.driver_on_the_way_passenger_name)).getText().toString());
            assertEquals(screen.getRouter().trip(), ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
            // one title: the action bar's own (the app's name) is not shown beside it
            assertEquals(0, page.getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_SHOW_TITLE);
            // a ride at once: no pick-up time
            assertEquals(View.GONE, page.findViewById(R.id.driver_on_the_way_pickup_time_container).getVisibility());
            assertTrue(page.findViewById(R.id.driver_on_the_way_call_button).isEnabled());

            page.findViewById(R.id.driver_on_the_way_call_button).performClick();
            // getNextStartedActivity takes the most recent intent off the application's queue, so
            // each click's intent is read exactly once.
            Intent dial = shadowOf(session.app).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            // The dial intent's scheme-specific part is the passenger's phone from the order's
            // details.
            assertEquals(order.details.phone, dial.getData().getSchemeSpecificPart());
            page.findViewById(R.id.driver_on_the_way_message_button).performClick();
            Intent text = shadowOf(session.app).getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, text.getAction());
            // Messaging goes through an smsto URI to the same phone.
            assertEquals("smsto", text.getData().getScheme());
            assertEquals(order.details.phone, text.getData().getSchemeSpecificPart());
        } finally {
            session.stop();
        }
    }

    @Test
    public void anOrderTheDispatcherTakesBackIsToldAndThePageClosesAndTheNextOneOpens() throws Exception {
        DriverSession session = new DriverSession();
        try {
            DriverOnTheWayActivity page = tripPage(session);
            // The stub server withdraws the order from the driver, as a dispatcher would.
            session.server.unassign(order);
            // Two notices come in this order: that the operator cancelled, then that the order is
            // cancelled.
            DriverSession.awaitDialogWith(screen.getRouter().operatorCancelledOrder());
            DriverSession.awaitDialogWith(screen.getRouter().orderCancelled());
            // Tapping the button labelled with the screen's first button text closes the notice,
            // after which the page finishes.
            DriverSession.awaitDialogWith(screen.firstButton.label.get()).performClick();
            DriverSession.await(page::isFinishing);

            // the next order accepted has its trip page
            order = session.server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
            DriverOnTheWayActivity next = session.acceptOffer();
            SlideToUnlock slider = next.findViewById(R.id.driver_on_the_way_swipe_button);
            // The new page counts as open once its slider shows the swipe-to-pickup text.
            DriverSession.await(() -> screen.getRouter().swipeToPickup().equals(slider.label.getText().toString()));
        } finally {
            session.stop();
        }
    }
}
