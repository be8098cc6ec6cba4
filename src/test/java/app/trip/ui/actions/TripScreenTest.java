package app.trip.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import a.f.a.b.userinfo.BaseController;
import app.activity.DialogController;
import app.auth.Credentials;
import app.client.core.ui.server.ServerUrlConfig;
import app.client.core.ui.view.BaseView;
import app.client.driver.dto.OnlineStatus;
import app.client.driver.model.CancellationStatus;
import app.core.model.GeoPoint;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderRouteItem;
import app.driver.service.OrderSession;
import app.meter.tariff.TaximeterSupport;
import app.processor.ActorProcessor;
import app.processor.ChildManager;
import app.processor.network.Connection;
import app.ride.wrappers.OrderSource;
import app.rules.RideStateRules;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;

import core.data.model.Location;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.dispatch.DispatchServer;

/**
 * The on-the-way page against the dispatch stand-in, for an accepted order on its way to the pick-up: each completed
 * swipe sends the order's next status step up to payment, the cancel button cancels with a reason the server allows,
 * the navigate button opens the chosen navigation app, and the taximeter's fare grows with the ride.
 */
@RunWith(RobolectricTestRunner.class)
public class TripScreenTest {
    private DispatchServer server;
    private ActorProcessor<DriverServiceActor, OrderEventSink> processor;
    private DriverServiceActor actor;
    private DispatchServer.Order order;
    private TripScreen screen;
    private DriverOnTheWayActivity page;
    private SlideToUnlock slider;

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the button with this text in the dialog on screen. */
    private static void choose(String text) throws InterruptedException {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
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
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(ServerUrlConfig.PORT_SETTING, Integer.toString(port));
        server = DispatchServer.fromSetting().start();
        server.addDriver("d1", "secret", "Dana");
        ServerUrlConfig.getInstance().setUrls(new String[]{"http://localhost:" + port});
        processor = ((DriverApp) RuntimeEnvironment.getApplication()).getProcessorFactory().create(new DialogController<>(null));
        actor = processor.actor;
        Connection connection = processor.requestManager.connection;
        connection.settings.credentials = Credentials.of("d1", "secret");
        connection.session = null;
        connection.disconnect();
        connection.connect(connection.address);
        await(() -> Boolean.TRUE.equals(((io.reactivex.subjects.BehaviorSubject<Boolean>) actor.sessionReady).getValue()));
        actor.changeState(OnlineStatus.ONLINE);
        await(() -> actor.pendingSubscription == null && actor.currentState == OnlineStatus.ONLINE);

        order = server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
        await(() -> actor.driverSync.items.containsKey(order.id));
        OrderSession offer = (OrderSession) actor.driverSync.items.get(order.id);
        offer.arriveTime = 300_000L;
        actor.acceptInstantOffer(offer);
        await(() -> !actor.getActiveOrders().isEmpty());
        actor.createOrderObservable(order.id, new OrderSource(CancellationStatus.STARTED), null).subscribe();
        await(() -> item().getStatus() == CancellationStatus.STARTED);

        // the on-the-way page as the state router opens it for the active order
        screen = new TripScreen(new ChildManager<DriverServiceActor, OrderEventSink>() {
            @Override public ActorProcessor<DriverServiceActor, OrderEventSink> attach(BaseController<DriverServiceActor, OrderEventSink, ?> child) {
                return processor;
            }

            @Override public void detach(BaseController<DriverServiceActor, OrderEventSink, ?> child) {
            }

            @Override public void restart() {
            }
        }, item());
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
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        if (app.processor != null) {
            app.processor.requestManager.disconnect();
        }
        server.stop();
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
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getServices().cancellationUnavailable()) != null);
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
