package app.trip.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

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
import app.processor.ActorProcessor;
import app.processor.ChildManager;
import app.processor.network.Connection;
import app.ride.wrappers.OrderSource;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.dispatch.DispatchServer;

/**
 * The on-the-way screen against the dispatch stand-in: each completed swipe sends the order's next
 * status step, and the slider comes back with the next step's text.
 */
@RunWith(RobolectricTestRunner.class)
public class TripScreenTest {

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private static void swipe(SlideToUnlock slider) {
        long now = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 10, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, slider.slideRange, 10, 0));
    }

    @Test
    public void swipesMoveTheOrderThroughItsSteps() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(ServerUrlConfig.PORT_SETTING, Integer.toString(port));
        DispatchServer server = DispatchServer.fromSetting().start();
        try {
            server.addDriver("d1", "secret", "Dana");
            ServerUrlConfig.getInstance().setUrls(new String[]{"http://localhost:" + port});
            ActorProcessor<DriverServiceActor, OrderEventSink> processor = ((DriverApp) RuntimeEnvironment.getApplication())
                    .getProcessorFactory().create(new DialogController<>(null));
            DriverServiceActor actor = processor.actor;
            Connection connection = processor.requestManager.connection;
            connection.settings.credentials = Credentials.of("d1", "secret");
            connection.session = null;
            connection.disconnect();
            connection.connect(connection.address);
            await(() -> Boolean.TRUE.equals(((io.reactivex.subjects.BehaviorSubject<Boolean>) actor.sessionReady).getValue()));
            actor.changeState(OnlineStatus.ONLINE);
            await(() -> actor.pendingSubscription == null && actor.currentState == OnlineStatus.ONLINE);

            DispatchServer.Order order = server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
            await(() -> actor.driverSync.items.containsKey(order.id));
            OrderSession offer = (OrderSession) actor.driverSync.items.get(order.id);
            offer.arriveTime = System.currentTimeMillis() + 300_000;
            actor.acceptInstantOffer(offer);
            await(() -> !actor.getActiveOrders().isEmpty());
            actor.createOrderObservable(order.id, new OrderSource(CancellationStatus.STARTED), null).subscribe();
            await(() -> ((OrderRouteItem) actor.orderMap.items.get(order.id)).getStatus() == CancellationStatus.STARTED);

            // the on-the-way page as the state router opens it for the active order
            TripScreen screen = new TripScreen(new ChildManager<DriverServiceActor, OrderEventSink>() {
                @Override public ActorProcessor<DriverServiceActor, OrderEventSink> attach(BaseController<DriverServiceActor, OrderEventSink, ?> child) {
                    return processor;
                }

                @Override public void detach(BaseController<DriverServiceActor, OrderEventSink, ?> child) {
                }

                @Override public void restart() {
                }
            }, (OrderRouteItem) actor.orderMap.items.get(order.id));
            ((OrderEventSink) processor.router).showOnTheWay(screen.registerController(), BaseView.TransitionDirection.RIGHT_TO_LEFT);
            await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            DriverOnTheWayActivity activity = Robolectric.buildActivity(DriverOnTheWayActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().visible().get();
            SlideToUnlock slider = activity.findViewById(R.id.driver_on_the_way_swipe_button);
            await(() -> screen.getRouter().swipeToArrive().equals(slider.label.getText().toString()));

            swipe(slider);
            await(() -> ((OrderRouteItem) actor.orderMap.items.get(order.id)).getStatus() == CancellationStatus.ARRIVED
                    && slider.isEnabled());
            assertEquals(screen.getRouter().swipeToStartTrip(), slider.label.getText().toString());

            swipe(slider);
            await(() -> ((OrderRouteItem) actor.orderMap.items.get(order.id)).getStatus() == CancellationStatus.TRANSFERRING
                    && slider.isEnabled());
            assertEquals(screen.getRouter().swipeToEnd(), slider.label.getText().toString());
        } finally {
            // the app's processor outlives the test: it stops here, or it would poll the next test's server
            com.lanviren.taxi.driver.DriverApp driverApp = (com.lanviren.taxi.driver.DriverApp) org.robolectric.RuntimeEnvironment.getApplication();
            if (driverApp.processor != null) {
                driverApp.processor.requestManager.disconnect();
            }
            server.stop();
        }
    }
}
