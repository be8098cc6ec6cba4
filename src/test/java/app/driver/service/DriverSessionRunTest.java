package app.driver.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.activity.DialogController;
import app.auth.Credentials;
import app.client.core.ui.server.ServerUrlConfig;
import app.client.driver.dto.OnlineStatus;
import app.client.driver.model.CancellationStatus;
import app.core.model.GeoPoint;
import app.core.ride.model.TransactionsMessage;
import app.processor.ActorProcessor;
import app.processor.network.Connection;
import app.ride.wrappers.OrderSource;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.LauncherActivity;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.dispatch.DispatchServer;

/**
 * The app's processor and its driver session actor against the dispatch stand-in on loopback: sign in, online, an offer taken,
 * the order driven to its end, and the wallet's older generation kept in local storage, and signing out.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverSessionRunTest {

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    @Test
    public void driverSignsInGoesOnlineTakesAnOfferAndDrivesTheOrderToTheEnd() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(ServerUrlConfig.PORT_SETTING, Integer.toString(port));
        DispatchServer server = DispatchServer.fromSetting().start();
        try {
            server.addDriver("d1", "secret", "Dana");
            ServerUrlConfig.getInstance().setUrls(new String[]{"http://localhost:" + port});
            // the processor as the app builds it for the first screen that asks
            ActorProcessor<DriverServiceActor, OrderEventSink> processor = ((DriverApp) RuntimeEnvironment.getApplication())
                    .getProcessorFactory().create(new DialogController<>(null));
            DriverServiceActor actor = processor.actor;
            List<OnlineStatus> states = new ArrayList<>();
            actor.stateObservable().subscribe(states::add);

            // signing in, as the sign-in flow hands the credentials to the connection
            Connection connection = processor.requestManager.connection;
            connection.settings.credentials = Credentials.of("d1", "secret");
            connection.session = null;
            connection.disconnect();
            connection.connect(connection.address);
            await(() -> Boolean.TRUE.equals(((io.reactivex.subjects.BehaviorSubject<Boolean>) actor.sessionReady).getValue()));
            assertEquals(server.drivers.get("d1").id, actor.driverId);

            actor.changeState(OnlineStatus.ONLINE);
            await(() -> actor.pendingSubscription == null && actor.currentState == OnlineStatus.ONLINE);
            assertEquals(OnlineStatus.ONLINE, states.get(states.size() - 1));

            DispatchServer.Order order = server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
            await(() -> actor.driverSync.items.containsKey(order.id));
            OrderSession offer = (OrderSession) actor.driverSync.items.get(order.id);
            offer.arriveTime = System.currentTimeMillis() + 300_000;
            actor.acceptInstantOffer(offer);
            await(() -> !actor.getActiveOrders().isEmpty());
            assertEquals(app.core.ride.model.OfferRemovalReason.OFFER_WIN, offer.removalReason);

            for (CancellationStatus step : new CancellationStatus[]{CancellationStatus.STARTED, CancellationStatus.ARRIVED,
                    CancellationStatus.TRANSFERRING, CancellationStatus.PAYMENT, CancellationStatus.FINISHED_PAID}) {
                actor.createOrderObservable(order.id, new OrderSource(step), null).subscribe();
                await(() -> {
                    OrderRouteItem item = (OrderRouteItem) actor.orderMap.items.get(order.id);
                    return item == null || item.getStatus() == step;
                });
            }
            await(() -> !actor.orderMap.items.containsKey(order.id));
            assertTrue(actor.getActiveOrders().isEmpty());

            server.addTransaction("d1", 1500, "Fare");
            server.startWalletGeneration("d1");
            server.addTransaction("d1", -200, "Fee");
            await(() -> actor.transactionStore.transactions != null && actor.transactionStore.transactions.get(0).generation == 2L);
            TransactionsMessage kept = (TransactionsMessage) DriverServiceActor.readFromLocalStorage(actor,
                    TransactionsMessage.class, actor.transactionStore.generationKey(1));
            assertNotNull(kept);
            assertEquals(Long.valueOf(1500), kept.transactions.get(0).amount);

            // signing out drops the session and opens the launcher again
            processor.logout();
            assertEquals(null, connection.settings.credentials);
            assertEquals(LauncherActivity.class.getName(),
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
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
