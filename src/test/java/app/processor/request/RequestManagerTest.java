/*
 * Runs a RequestManager against a dispatch server on loopback, records every message the actor
 * receives, and polls that record until the expected message turns up. setUp links an actor, whose
 * work is posted to the main looper, with a manager that sends over HTTP. Each test then signs in
 * and sends requests through actor.send. It checks both the replies and the messages pushed to the
 * actor. tearDown disconnects the manager before it stops the session.
 */
package app.processor.request;

import static com.lanviren.taxi.driver.kcabs.DriverSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import app.auth.Credentials;
import app.client.driver.dto.OnlineStatus;
import app.client.driver.model.CancellationStatus;
import app.core.base.messages.Message;
import app.core.base.net.protocol.ServerException;
import app.core.model.GeoPoint;
import app.core.protocol.messages.SessionReadyMessage;
import app.core.ride.model.AcceptOfferParams;
import app.core.ride.model.AcceptOfferRequest;
import app.core.ride.model.AcceptOfferResponse;
import app.core.ride.model.ChangeStatusRequest;
import app.core.ride.model.DriverState;
import app.core.ride.model.ItemRemoved;
import app.core.ride.model.OnlineStatusChange;
import app.core.ride.model.OrderMessage;
import app.core.ride.model.OrderStatusUpdate;
import app.core.ride.model.StateChangeResponse;
import app.driver.model.DriverProfile;
import app.processor.core.Actor;
import app.processor.platform.EventQueue;
import app.processor.transport.HttpSender;
import app.ride.messages.OrderRequest;
import app.ride.messages.OrderResponse;
import app.taxi.driver.model.OfferData;

import com.lanviren.taxi.driver.kcabs.DriverSession;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.dispatch.DispatchServer;
import support.storage.DefaultStorage;

/**
 * The driver's conversation with the dispatch stand-in on loopback, over HTTP with the app's codec.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    private DriverSession session;
    private DispatchServer server;
    /**
     * Filled only by the actor's handleEvent; event reads it and the second test clears it.
     */
    private final List<Message> events = new ArrayList<>();
    private Actor<Void> actor;
    private RequestManager manager;

    @Before
    public void setUp() throws Exception {
        session = new DriverSession();
        server = session.server;
        // The tests later sign in with these same id and password values.
        server.addDriver("d1", "secret", "Dana");
        Handler main = new Handler(Looper.getMainLooper());
        // The scheduler posts every task to the main looper's Handler. Actor work therefore runs
        // on the main thread. handleEvent records each message and reports it as handled.
        actor = new Actor<Void>(Schedulers.from(main::post), null) {
            @Override
            public boolean handleEvent(Message message) {
                events.add(message);
                return true;
            }
        };
        actor.localStorage = new DefaultStorage();
        actor.pollingConfig.interval = 200;
        // The EventQueue shares the actor's DefaultStorage, so both must be set before this line.
        manager = new RequestManager(actor.scheduler, new HttpSender(), actor, "test", new EventQueue(actor.localStorage), null, null);
        // The actor and the manager now refer to each other.
        actor.requestManager = manager;
    }

    @After
    public void tearDown() {
        manager.disconnect();
        session.stop();
    }

    /**
     * Scans from the newest entry back and returns the first match, or null if none matches. For
     * example, after an offer's ItemRemoved and then an order's ItemRemoved, it returns the
     * order's.
     */
    private <T extends Message> T event(Class<T> type) {
        for (int i = events.size() - 1; i >= 0; i--) {
            if (type.isInstance(events.get(i))) {
                return type.cast(events.get(i));
            }
        }
        return null;
    }

    /**
     * One AtomicReference holds either the value or the error, so a single wait covers both
     * outcomes. An error is rethrown as AssertionError and fails the test with the server's cause
     * attached.
     */
    private <T> T answer(io.reactivex.Single<T> request) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        request.subscribe(result::set, result::set);
        await(() -> result.get() != null);
        if (result.get() instanceof Throwable) {
            throw new AssertionError((Throwable) result.get());
        }
        @SuppressWarnings("unchecked")
        T value = (T) result.get();
        return value;
    }

    @Test
    public void driverSignsInGoesOnlineAndDrivesAnOfferedOrderToTheEnd() throws Exception {
        // Credentials must be set on the connection's settings before connect, because connect
        // signs in with them.
        manager.connection.settings.credentials = Credentials.of("d1", "secret");
        manager.connection.connect(null);
        await(() -> event(SessionReadyMessage.class) != null);
        // The actor's driverId must equal the id the server holds for d1, so sign-in fills it from
        // the server's answer.
        assertEquals(server.drivers.get("d1").id, actor.driverId);
        assertEquals(DispatchServer.POLLING_INTERVAL, ((DriverProfile) actor.profile).pollingInterval);
        assertNotNull(event(DriverState.class));

        // The status change is checked twice: in the direct reply and in the OnlineStatusChange
        // pushed afterwards.
        StateChangeResponse changed = answer(actor.send(new ChangeStatusRequest(OnlineStatus.ONLINE)));
        assertTrue(changed.success);
        await(() -> event(OnlineStatusChange.class) != null);
        assertEquals(OnlineStatus.ONLINE, event(OnlineStatusChange.class).status);

        DispatchServer.Order order = server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
        await(() -> event(OfferData.class) != null);
        assertEquals(order.offerId, event(OfferData.class).offerId);
        // Accepting must produce an ASSIGNED order and remove the offer, which is reported as an
        // ItemRemoved of kind OFFER.
        AcceptOfferResponse accepted = answer(actor.send(new AcceptOfferRequest(order.offerId, new AcceptOfferParams())));
        assertTrue(accepted.accepted);
        await(() -> event(OrderMessage.class) != null);
        assertEquals(CancellationStatus.ASSIGNED, event(OrderMessage.class).data.status);
        assertEquals(ItemRemoved.Kind.OFFER, event(ItemRemoved.class).kind);

        // Steps the order through the statuses in this order, waiting for each reply before the
        // next; each reply must echo the status that was asked for.
        for (CancellationStatus step : new CancellationStatus[]{CancellationStatus.STARTED, CancellationStatus.ARRIVED,
                CancellationStatus.TRANSFERRING, CancellationStatus.PAYMENT, CancellationStatus.FINISHED_PAID}) {
            OrderResponse response = answer(actor.send(new OrderRequest(order.id, step)));
            assertEquals(step, response.status);
        }
        // event(ItemRemoved.class) is never null here, because the offer's removal was already
        // recorded. The wait ends once the newest removal is the order's.
        await(() -> event(ItemRemoved.class).kind == ItemRemoved.Kind.ORDER);
        assertEquals(CancellationStatus.FINISHED_PAID, event(OrderStatusUpdate.class).status);
        assertEquals(order.id, event(ItemRemoved.class).id);
    }

    @Test
    public void refusedStepsFailTheRequestAndALostSessionSignsInAgain() throws Exception {
        manager.connection.settings.credentials = Credentials.of("d1", "secret");
        manager.connection.connect(null);
        await(() -> event(SessionReadyMessage.class) != null);
        // Saved so that the later check can show that a new session id replaced it.
        String firstSession = manager.connection.session;

        AtomicReference<Throwable> refused = new AtomicReference<>();
        // The id "none" names no order on the server. The success handler does nothing, so only
        // the error reaches refused, and it must be a ServerException with code 404.
        actor.send(new OrderRequest(new app.core.model.ProfileDetails("none"), CancellationStatus.STARTED))
                .subscribe(response -> { }, refused::set);
        await(() -> refused.get() != null);
        assertTrue(refused.get() instanceof ServerException);
        assertEquals(404, ((ServerException) refused.get()).code);

        // Clearing first makes the next wait see only a SessionReadyMessage that comes after the
        // loss, not the first one.
        events.clear();
        // Emptying the server's sessions drops the current one. The manager must then sign in
        // again, which gives a different session id and a new server entry.
        server.sessions.clear();
        await(() -> event(SessionReadyMessage.class) != null);
        assertNotEquals(firstSession, manager.connection.session);
        assertFalse(server.sessions.isEmpty());
    }
}
