package app.booking.order.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import a.f.a.b.userinfo.BaseController;
import app.activity.DialogController;
import app.auth.Credentials;
import app.carphoto.ui.BasePresenter;
import app.client.core.ui.server.ServerUrlConfig;
import app.client.driver.dto.OnlineStatus;
import app.client.driver.model.CancellationStatus;
import app.core.model.GeoPoint;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ActorProcessor;
import app.processor.ChildManager;
import app.processor.network.Connection;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;

import java.net.ServerSocket;
import java.time.Duration;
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
 * The incoming offer page against the dispatch stand-in: a signed-in online driver's offer sheet opens the page for
 * an offer the server sends; accept, decline and a bid answer it, and an offer that closes or goes to another driver
 * takes the page away.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferScreenTest {
    private DispatchServer server;
    private ActorProcessor<DriverServiceActor, OrderEventSink> processor;
    private DriverServiceActor actor;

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

    /** Starts the next screen the app asked for, as the host does. */
    private static <T extends Activity> T started(Class<T> screen) throws InterruptedException {
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().visible().get();
    }

    @Before
    public void signInOnline() throws Exception {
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
        // a page of the driver's, with its offer sheet listening for offers
        BasePresenter<?> page = new BasePresenter<>(new ChildManager<DriverServiceActor, OrderEventSink>() {
            @Override public ActorProcessor<DriverServiceActor, OrderEventSink> attach(BaseController<DriverServiceActor, OrderEventSink, ?> child) {
                return processor;
            }

            @Override public void detach(BaseController<DriverServiceActor, OrderEventSink, ?> child) {
            }

            @Override public void restart() {
            }
        });
        page.registerController();
        page.helper.attach();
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

    private app.driver.strings.AppStrings screenTexts() {
        return actor.model.loadRouteConfig();
    }

    private DispatchServer.Order offer(long closesIn) throws InterruptedException {
        DispatchServer.Order order = server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), closesIn);
        await(() -> actor.driverSync.items.containsKey(order.id));
        return order;
    }

    @Test
    public void acceptMakesTheOrderActive() throws Exception {
        DispatchServer.Order order = offer(60_000);
        DriverInstantOfferActivity page = started(DriverInstantOfferActivity.class);
        await(() -> "52.37, 4.89 → 52.31, 4.76".equals(((TextView) page.findViewById(R.id.driver_instant_offer_message_text)).getText().toString()));
        assertEquals(order.tariff.name, ((TextView) page.findViewById(R.id.driver_instant_offer_cost_type)).getText().toString());
        // the price the ride is fixed at
        assertTrue(((TextView) page.findViewById(R.id.driver_instant_offer_cost)).getText().toString().startsWith("15.00"));
        // the stops: the pick-up first, the drop-off last
        View stops = page.findViewById(R.id.driver_instant_offer_addresses);
        await(() -> withText(stops, "52.37, 4.89") != null && withText(stops, "52.31, 4.76") != null);

        page.findViewById(R.id.driver_instant_offer_accept_button).performClick();
        await(() -> !actor.getActiveOrders().isEmpty() && page.isFinishing());
        assertEquals(CancellationStatus.ASSIGNED, order.status);
    }

    @Test
    public void declineRemovesTheOffer() throws Exception {
        DispatchServer.Order order = offer(60_000);
        DriverInstantOfferActivity page = started(DriverInstantOfferActivity.class);
        page.findViewById(R.id.toolbar_button_right).performClick();
        await(() -> !server.orders.containsKey(order.id) && !actor.driverSync.items.containsKey(order.id) && page.isFinishing());
        assertTrue(actor.getActiveOrders().isEmpty());
    }

    @Test
    public void bidIsSentWithTheChosenMinutes() throws Exception {
        DispatchServer.Order order = offer(60_000);
        DriverInstantOfferActivity page = started(DriverInstantOfferActivity.class);
        page.findViewById(R.id.driver_instant_offer_bid_button).performClick();
        DriverTimeSelectActivity times = started(DriverTimeSelectActivity.class);
        GridView grid = times.findViewById(R.id.time_select_grid);
        await(() -> grid.getAdapter().getCount() == 9);
        // the third preset: 5 minutes
        grid.performItemClick(grid.getAdapter().getView(2, null, grid), 2, 2);
        await(() -> order.status == CancellationStatus.ASSIGNED && !actor.getActiveOrders().isEmpty());
        assertEquals(5 * 60_000L, order.arriveTime);
    }

    @Test
    public void offerClosedOrWonByAnotherDriverLeavesThePage() throws Exception {
        DispatchServer.Order late = offer(1_500);
        DriverInstantOfferActivity first = started(DriverInstantOfferActivity.class);
        await(() -> !actor.driverSync.items.containsKey(late.id) && first.isFinishing());

        // won by another driver while this driver is choosing a bid: the time page says so
        DispatchServer.Order taken = offer(60_000);
        DriverInstantOfferActivity second = started(DriverInstantOfferActivity.class);
        second.findViewById(R.id.driver_instant_offer_bid_button).performClick();
        started(DriverTimeSelectActivity.class);
        server.giveToAnotherDriver(taken);
        await(() -> !actor.driverSync.items.containsKey(taken.id) && second.isFinishing());
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screenTexts().otherOfferWon()) != null);
        assertFalse(server.orders.containsKey(taken.id));
        assertTrue(actor.getActiveOrders().isEmpty());
    }
}
