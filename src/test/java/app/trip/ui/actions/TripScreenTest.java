/*
 * Runs each test on an order already STARTED, set up by the @Before method from sign-in through
 * accepting an offer and the first swipe. The page, the slider, the TripScreen controller and the
 * order all live in fields, and tests replace them when they reopen the page or take a new order.
 * swipeTo is the usual step: it swipes and then waits until the stub server, the actor's order
 * item and the slider all agree on the new status. Assertions compare against the controller's
 * router and services strings rather than literal text. The taximeter test feeds location fixes
 * timed from the order's meter start and checks the fare in minor units.
 */
package app.trip.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.lanviren.taxi.driver.kcabs.DriverSession.await;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;


import app.client.driver.model.CancellationStatus;
import app.core.model.GeoPoint;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderRouteItem;
import app.meter.tariff.TaximeterSupport;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.dispatch.DispatchServer;

/**
 * The on-the-way page against the dispatch stand-in, from sign-in: the driver goes online, accepts an offer on its page
 * and opens the trip page with the main screen's button for the order; each completed swipe sends the order's next
 * status step (to the pick-up, arrived, on board) up to payment, the cancel button cancels with a reason the server
 * allows (and the next order, taken with a bid, has its trip page too), the navigate button opens the chosen
 * navigation app, and the taximeter's fare grows with the device's location fixes. Back, or the toolbar's back arrow,
 * leaves the page for the main screen, whose button for the order opens it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class TripScreenTest {
    private DriverSession session;
    private DispatchServer server;
    private DriverServiceActor actor;
    /**
     * The stub server's view of the order; its status, arriveTime, stepOptions and meterStart are
     * what the server received.
     */
    private DispatchServer.Order order;
    private TripScreen screen;
    /**
     * Replaced whenever the page is reopened; slider must be looked up again from the new page.
     */
    private DriverOnTheWayActivity page;
    private SlideToUnlock slider;

    /** Taps the button with this text in the dialog on screen. */
    private static void choose(String text) throws InterruptedException {
        // Clicking only queues work on the main looper; idling it runs that work before the test
        // goes on.
        DriverSession.awaitDialogWith(text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private OrderRouteItem item() {
        // The actor keeps its order items keyed by order id.
        return (OrderRouteItem) actor.orderMap.items.get(order.id);
    }

    private void swipeTo(CancellationStatus status) throws InterruptedException {
        // All three conditions are awaited because the server, the actor and the page update
        // separately, and a disabled slider means the step is still being sent.
        DriverSession.swipe(slider);
        // the server records the step, and the page shows it
        await(() -> order.status == status && item().getStatus() == status && slider.isEnabled());
    }

    @Before
    public void openTripPage() throws Exception {
        session = new DriverSession();
        server = session.server;
        session.signInDriver();
        session.goOnlineOnMain();
        actor = session.app.processor.actor;
        order = server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
        page = session.acceptOffer();
        // Accept sends the offer's own time to the pick-up (the stand-in's is 0 while it does not know where the driver is)
        assertEquals(0L, order.arriveTime);
        screen = (TripScreen) session.app.processor.controllers.get(page.getIntent().getIntExtra("controller_id", -1));
        // a ride at once: not counted on the main screen's scheduled panel, nor told as a preorder
        assertEquals("", ((TextView) session.main.findViewById(R.id.main_scheduled_new)).getText().toString());
        // Counting dialogs with the scheduled-order text shows no preorder notice was raised.
        assertEquals(0, DriverSession.dialogsWith(screen.getRouter().scheduledOrderPlaced()));
        slider = page.findViewById(R.id.driver_on_the_way_swipe_button);
        await(() -> screen.getRouter().swipeToPickup().equals(slider.label.getText().toString()));
        // Every test therefore starts at STARTED, with the slider asking to swipe to arrive.
        swipeTo(CancellationStatus.STARTED);
        assertEquals(screen.getRouter().swipeToArrive(), slider.label.getText().toString());
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void swipesMoveTheOrderThroughItsStepsToPayment() throws Exception {
        swipeTo(CancellationStatus.ARRIVED);
        assertEquals(screen.getRouter().swipeToStartTrip(), slider.label.getText().toString());
        swipeTo(CancellationStatus.TRANSFERRING);
        assertEquals(screen.getRouter().swipeToEnd(), slider.label.getText().toString());

        // The last swipe ends the ride, and the page closes in favour of payment.
        DriverSession.swipe(slider);
        // the state router goes on to the payment page
        session.awaitScreen(DriverPaymentActivity.class);
        assertEquals(CancellationStatus.PAYMENT, order.status);
        assertTrue(page.isFinishing());
    }

    @Test
    public void backOrTheToolbarsArrowLeavesThePageAndTheOrderButtonOpensItAgain() throws Exception {
        // back: the main screen's button for the order opens the page again, where the slider moves the order on
        DriverSession.pressBack(page);
        // startOrder opens the page again from the main screen's button for the order, and the
        // order keeps its STARTED status.
        page = session.startOrder();
        slider = page.findViewById(R.id.driver_on_the_way_swipe_button);
        swipeTo(CancellationStatus.ARRIVED);

        // the toolbar's back arrow leaves the page as back does
        DriverSession.tapToolbarButton(page);
        page = session.startOrder();
        slider = page.findViewById(R.id.driver_on_the_way_swipe_button);
        swipeTo(CancellationStatus.TRANSFERRING);
    }

    @Test
    public void cancelSendsTheChosenReason() throws Exception {
        View cancel = page.findViewById(R.id.driver_on_the_way_cancel_button);
        // the reasons the server allows now, and the page's own "don't cancel", which sends nothing
        cancel.performClick();
        // "Don't cancel" closes the list without sending anything, so the status stays STARTED.
        choose(screen.getServices().dontCancel());
        assertEquals(CancellationStatus.STARTED, order.status);
        assertFalse(page.isFinishing());

        cancel.performClick();
        choose(screen.getServices().driverRequestedCancel());
        await(() -> order.status == CancellationStatus.CANCELLED_BY_DRIVER && page.isFinishing());
        // The stub recorded the cancel step's options as only CANCELLED_BY_DRIVER.
        assertEquals(Collections.singletonList("CANCELLED_BY_DRIVER"), order.stepOptions);

        // the next offer, taken with a bid of 5 minutes, has its trip page too
        order = server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
        session.awaitScreen(DriverInstantOfferActivity.class).findViewById(R.id.driver_instant_offer_bid_button).performClick();
        GridView times = session.awaitScreen(DriverTimeSelectActivity.class).findViewById(R.id.time_select_grid);
        // The time grid is filled after the page opens; the test waits for all 9 choices.
        await(() -> times.getAdapter().getCount() == 9);
        times.performItemClick(times.getAdapter().getView(2, null, times), 2, 2);
        page = session.startOrder();
        assertEquals(5 * 60_000L, order.arriveTime);
        // A bid time on a ride at once still raises no preorder notice.
        assertEquals(0, DriverSession.dialogsWith(screen.getRouter().scheduledOrderPlaced()));
        slider = page.findViewById(R.id.driver_on_the_way_swipe_button);
        await(() -> screen.getRouter().swipeToPickup().equals(slider.label.getText().toString()));
        swipeTo(CancellationStatus.STARTED);
    }

    @Test
    public void cancelWithNoReasonAllowedShowsTheRefusal() throws Exception {
        swipeTo(CancellationStatus.ARRIVED);
        // The passenger has to be on board for the server to allow no reason.
        swipeTo(CancellationStatus.TRANSFERRING);
        // with the passenger on board the server allows no reason: the page says cancelling is unavailable
        page.findViewById(R.id.driver_on_the_way_cancel_button).performClick();
        DriverSession.awaitDialogWith(screen.getServices().cancellationUnavailable());
        // The refusal sends nothing, so the order stays TRANSFERRING.
        assertEquals(CancellationStatus.TRANSFERRING, order.status);
    }

    @Test
    public void navigateOpensTheChosenAppToThePickUp() throws Exception {
        page.findViewById(R.id.driver_on_the_way_navigate_button).performClick();
        choose(screen.getRouter().navigateWithWaze());
        android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Waze is given the pick-up's coordinates with navigate=yes.
        assertEquals("waze://?ll=52.37,4.89&navigate=yes", started.getDataString());
    }

    @Test
    public void taximeterFareGrowsWithTheRide() throws Exception {
        swipeTo(CancellationStatus.ARRIVED);
        swipeTo(CancellationStatus.TRANSFERRING);
        TextView money = page.findViewById(R.id.driver_on_the_way_money);
        // The shown fare starts at 3.0 before any fix.
        await(() -> money.getText().toString().startsWith("3.0"));

        long start = order.meterStart;
        // The first fix is at the meter's start and standing still, giving the meter a starting
        // point.
        drive(52.370, start, 0f);
        // a kilometre north in a minute, at speed: charged by the kilometre
        drive(52.379, start + 60_000, 15f);
        await(() -> Long.valueOf(450).equals(TaximeterSupport.fare(item().getDriverHolder()).amount)
                && money.getText().toString().startsWith("4.50"));
        // a minute standing: charged by the minute
        drive(52.379, start + 120_000, 0f);
        // A minute standing adds 30 minor units: 450 becomes 480, shown as "4.80".
        await(() -> Long.valueOf(480).equals(TaximeterSupport.fare(item().getDriverHolder()).amount)
                && money.getText().toString().startsWith("4.80"));
    }

    /** A location fix from the device, at this speed (m/s). */
    private void drive(double latitude, long time, float speed) {
        // The longitude is kept at 4.89, so every move is due north or south.
        session.locationFix(latitude, 4.89, time, speed);
    }
}
