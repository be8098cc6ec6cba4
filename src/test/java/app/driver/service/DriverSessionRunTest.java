/*
 * Drives one driver's whole session through the app's processor and its actor against a local
 * dispatch server. The steps run in order: connect, go online, take an instant offer, and step the
 * order through each status until it is removed. It then checks that the wallet's first generation
 * of transactions is kept in local storage after a second generation starts. Last, it signs out
 * and checks that the launcher opens. Each step waits on actor state before the next one begins,
 * because the server's replies arrive asynchronously.
 */
package app.driver.service;

import static com.lanviren.taxi.driver.kcabs.DriverSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.activity.DialogController;
import app.client.driver.dto.OnlineStatus;
import app.client.driver.model.CancellationStatus;
import app.core.model.GeoPoint;
import app.core.ride.model.TransactionsMessage;
import app.processor.ActorProcessor;
import app.ride.wrappers.OrderSource;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.view.LauncherActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.dispatch.DispatchServer;

/**
 * The app's processor and its driver session actor against the dispatch stand-in on loopback: sign in, online, an offer taken,
 * the order driven to its end, and the wallet's older generation kept in local storage, and signing out.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverSessionRunTest {

    @Test
    public void driverSignsInGoesOnlineTakesAnOfferAndDrivesTheOrderToTheEnd() throws Exception {
        DriverSession session = new DriverSession();
        DispatchServer server = session.server;
        try {
            server.addDriver("d1", "secret", "Dana");
            // the processor as the app builds it for the first screen that asks
            ActorProcessor<DriverServiceActor, OrderEventSink> processor = session.app
                    .getProcessorFactory().create(new DialogController<>(null));
            DriverServiceActor actor = processor.actor;
            List<OnlineStatus> states = new ArrayList<>();
            // Records every state the actor emits, so the last one can be checked after going
            // online.
            actor.stateObservable().subscribe(states::add);

            // signing in, as the sign-in flow hands the credentials to the connection
            DriverSession.connect(processor, "d1", "secret");
            // sessionReady is cast to a BehaviorSubject only to read its current value; the wait
            // ends when it holds true.
            await(() -> Boolean.TRUE.equals(((io.reactivex.subjects.BehaviorSubject<Boolean>) actor.sessionReady).getValue()));
            assertEquals(server.drivers.get("d1").id, actor.driverId);

            actor.changeState(OnlineStatus.ONLINE);
            // Both conditions are needed: the state must read ONLINE and no state change may still
            // be pending.
            await(() -> actor.pendingSubscription == null && actor.currentState == OnlineStatus.ONLINE);
            assertEquals(OnlineStatus.ONLINE, states.get(states.size() - 1));

            DispatchServer.Order order = server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
            // The offer appears in driverSync under the order's id once the server has pushed it.
            await(() -> actor.driverSync.items.containsKey(order.id));
            OrderSession offer = (OrderSession) actor.driverSync.items.get(order.id);
            // Arrival is set five minutes ahead (300_000 ms) before the offer is accepted.
            offer.arriveTime = System.currentTimeMillis() + 300_000;
            actor.acceptInstantOffer(offer);
            await(() -> !actor.getActiveOrders().isEmpty());
            // Winning the offer is recorded as its removal reason.
            assertEquals(app.core.ride.model.OfferRemovalReason.OFFER_WIN, offer.removalReason);

            // The statuses are sent one at a time and in order, and each must take effect before
            // the next is sent.
            for (CancellationStatus step : new CancellationStatus[]{CancellationStatus.STARTED, CancellationStatus.ARRIVED,
                    CancellationStatus.TRANSFERRING, CancellationStatus.PAYMENT, CancellationStatus.FINISHED_PAID}) {
                actor.createOrderObservable(order.id, new OrderSource(step), null).subscribe();
                // A null item also ends the wait, because the order leaves orderMap once it has
                // finished.
                await(() -> {
                    OrderRouteItem item = (OrderRouteItem) actor.orderMap.items.get(order.id);
                    return item == null || item.getStatus() == step;
                });
            }
            // After FINISHED_PAID the order is dropped from orderMap and from the active orders.
            await(() -> !actor.orderMap.items.containsKey(order.id));
            assertTrue(actor.getActiveOrders().isEmpty());

            server.addTransaction("d1", 1500, "Fare");
            server.startWalletGeneration("d1");
            server.addTransaction("d1", -200, "Fee");
            // 1500 lands in generation 1, and -200 lands in the new generation 2; the wait ends
            // when the first stored transaction belongs to generation 2.
            await(() -> actor.transactionStore.transactions != null && actor.transactionStore.transactions.get(0).generation == 2L);
            // Generation 1 is read back under its own key; its first transaction is the 1500 fare.
            TransactionsMessage kept = (TransactionsMessage) DriverServiceActor.readFromLocalStorage(actor,
                    TransactionsMessage.class, actor.transactionStore.generationKey(1));
            assertNotNull(kept);
            assertEquals(Long.valueOf(1500), kept.transactions.get(0).amount);

            // signing out drops the session and opens the launcher again
            processor.logout();
            // Logging out clears the connection's stored credentials.
            assertEquals(null, processor.requestManager.connection.settings.credentials);
            // The next started activity is the launcher.
            assertEquals(LauncherActivity.class.getName(),
                    shadowOf(session.app).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Stops the session even when a step fails or a wait never ends.
            session.stop();
        }
    }
}
