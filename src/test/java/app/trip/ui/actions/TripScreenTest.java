package app.trip.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static com.lanviren.taxi.driver.kcabs.DriverSession.await;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.client.core.ui.view.BaseView;
import app.client.driver.model.CancellationStatus;
import app.core.model.GeoPoint;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderRouteItem;
import app.driver.service.OrderSession;
import app.meter.tariff.TaximeterSupport;
import app.processor.ActorProcessor;
import app.ride.wrappers.OrderSource;
import app.rules.RideStateRules;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;

import core.data.model.Location;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.dispatch.DispatchServer;

/**
 * The on-the-way page against the dispatch stand-in, for an accepted order on its way to the pick-up: each completed
 * swipe sends the order's next status step up to payment, the cancel button cancels with a reason the server allows,
 * the navigate button opens the chosen navigation app, and the taximeter's fare grows with the ride.
 */
@RunWith(RobolectricTestRunner.class)
public class TripScreenTest {
    private DriverSession session;
    private DispatchServer server;
    private ActorProcessor<DriverServiceActor, OrderEventSink> processor;
    private DriverServiceActor actor;
    private DispatchServer.Order order;
    private TripScreen screen;
    private DriverOnTheWayActivity page;
    private SlideToUnlock slider;

    /** Taps the button with this text in the dialog on screen. */
    private static void choose(String text) throws InterruptedException {
        DriverSession.awaitDialogWith(text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void swipe() {
        long now = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 10, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, slider.slideRange, 10, 0));
    }

    private OrderRouteItem item() {
        return (OrderRouteItem) actor.orderMap.items.get(order.id);
    }

    private void swipeTo(CancellationStatus status) throws InterruptedException {
        swipe();
        await(() -> item().getStatus() == status && slider.isEnabled());
    }

    @Before
    public void openTripPage() throws Exception {
        session = new DriverSession();
        server = session.server;
        server.addDriver("d1", "secret", "Dana");
        processor = session.onlineProcessor("d1", "secret");
        actor = processor.actor;

        order = server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
        await(() -> actor.driverSync.items.containsKey(order.id));
        OrderSession offer = (OrderSession) actor.driverSync.items.get(order.id);
        offer.arriveTime = 300_000L;
        actor.acceptInstantOffer(offer);
        await(() -> !actor.getActiveOrders().isEmpty());
        actor.createOrderObservable(order.id, new OrderSource(CancellationStatus.STARTED), null).subscribe();
        await(() -> item().getStatus() == CancellationStatus.STARTED);

        // the on-the-way page as the state router opens it for the active order
        screen = new TripScreen(DriverSession.parentOn(processor), item());
        ((OrderEventSink) processor.router).showOnTheWay(screen.registerController(), BaseView.TransitionDirection.RIGHT_TO_LEFT);
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        page = Robolectric.buildActivity(DriverOnTheWayActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().visible().get();
        slider = page.findViewById(R.id.driver_on_the_way_swipe_button);
        await(() -> screen.getRouter().swipeToArrive().equals(slider.label.getText().toString()));
    }

    @After
    public void stop() {
        processor.requestManager.disconnect();
        session.stop();
    }

    @Test
    public void swipesMoveTheOrderThroughItsStepsToPayment() throws Exception {
        swipeTo(CancellationStatus.ARRIVED);
        assertEquals(screen.getRouter().swipeToStartTrip(), slider.label.getText().toString());
        swipeTo(CancellationStatus.TRANSFERRING);
        assertEquals(screen.getRouter().swipeToEnd(), slider.label.getText().toString());

        swipe();
        await(() -> RideStateRules.isPayment(item().getStatus()));
        assertEquals(order.status, item().getStatus());
        assertFalse(slider.isEnabled());
    }

    @Test
    public void cancelSendsTheChosenReason() throws Exception {
        View cancel = page.findViewById(R.id.driver_on_the_way_cancel_button);
        // the reasons the server allows now, and the page's own "don't cancel", which sends nothing
        cancel.performClick();
        choose(screen.getServices().dontCancel());
        assertEquals(CancellationStatus.STARTED, order.status);
        assertFalse(page.isFinishing());

        cancel.performClick();
        choose(screen.getServices().driverRequestedCancel());
        await(() -> order.status == CancellationStatus.CANCELLED_BY_DRIVER && page.isFinishing());
        assertEquals(Collections.singletonList("CANCELLED_BY_DRIVER"), order.stepOptions);
    }

    @Test
    public void cancelWithNoReasonAllowedShowsTheRefusal() throws Exception {
        swipeTo(CancellationStatus.ARRIVED);
        swipeTo(CancellationStatus.TRANSFERRING);
        // with the passenger on board the server allows no reason: the page says cancelling is unavailable
        page.findViewById(R.id.driver_on_the_way_cancel_button).performClick();
        DriverSession.awaitDialogWith(screen.getServices().cancellationUnavailable());
        assertEquals(CancellationStatus.TRANSFERRING, order.status);
    }

    @Test
    public void navigateOpensTheChosenAppToThePickUp() throws Exception {
        page.findViewById(R.id.driver_on_the_way_navigate_button).performClick();
        choose(screen.getRouter().navigateWithWaze());
        android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("waze://?ll=52.37,4.89&navigate=yes", started.getDataString());
    }

    @Test
    public void taximeterFareGrowsWithTheRide() throws Exception {
        swipeTo(CancellationStatus.ARRIVED);
        swipeTo(CancellationStatus.TRANSFERRING);
        TextView money = page.findViewById(R.id.driver_on_the_way_money);
        await(() -> money.getText().toString().startsWith("3.0"));

        long start = order.meterStart;
        drive(52.370, start);
        // a kilometre north in a minute, at speed: charged by the kilometre
        drive(52.379, start + 60_000);
        await(() -> Long.valueOf(450).equals(TaximeterSupport.fare(item().getDriverHolder()).amount)
                && money.getText().toString().startsWith("4.50"));
        // a minute standing: charged by the minute
        drive(52.379, start + 120_000);
        await(() -> Long.valueOf(480).equals(TaximeterSupport.fare(item().getDriverHolder()).amount)
                && money.getText().toString().startsWith("4.80"));
    }

    /** A location fix from the device's tracker. */
    private void drive(double latitude, long time) {
        Location fix = new Location();
        fix.latitude = latitude;
        fix.longitude = 4.89;
        fix.time = time;
        fix.speed = 0f;
        processor.onLocationReceived(fix);
    }
}
