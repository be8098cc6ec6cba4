/*
 * Tests the instant offer page against the DispatchServer without the sign-in screens. Setup adds
 * driver d1, gets an online processor for it, and attaches a presenter whose offer sheet starts
 * offer pages. Robolectric only records started activities, so started() builds each requested
 * screen from the recorded intent. offer() waits until the actor's driverSync holds the new order,
 * so each test starts with the offer already known to the app. Teardown disconnects the request
 * manager before stopping the session.
 */
package app.booking.order.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static com.lanviren.taxi.driver.kcabs.DriverSession.await;
import static com.lanviren.taxi.driver.kcabs.DriverSession.withText;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import app.carphoto.ui.BasePresenter;
import app.client.driver.model.CancellationStatus;
import app.core.model.GeoPoint;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ActorProcessor;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.dispatch.DispatchServer;

/**
 * The incoming offer page against the dispatch stand-in: a signed-in online driver's offer sheet opens the page for
 * an offer the server sends; accept, decline and a bid answer it, and an offer that closes or goes to another driver
 * takes the page away.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferScreenTest {
    private DriverSession session;
    private DispatchServer server;
    private ActorProcessor<DriverServiceActor, OrderEventSink> processor;
    /**
     * Kept apart from the processor for reading driverSync and the active orders.
     */
    private DriverServiceActor actor;

    /** Starts the next screen the app asked for, as the host does. */
    private static <T extends Activity> T started(Class<T> screen) throws InterruptedException {
        // Polls until an activity start is recorded, then takes it and checks that its component
        // names the expected class.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Built from the recorded intent, so the screen gets the same extras the app sent.
        return Robolectric.buildActivity(screen, next).setup().visible().get();
    }

    @Before
    public void signInOnline() throws Exception {
        session = new DriverSession();
        server = session.server;
        server.addDriver("d1", "secret", "Dana");
        processor = session.onlineProcessor("d1", "secret");
        actor = processor.actor;
        // a page of the driver's, with its offer sheet listening for offers
        BasePresenter<?> page = new BasePresenter<>(DriverSession.parentOn(processor));
        page.registerController();
        page.helper.attach();
    }

    @After
    public void stop() {
        processor.requestManager.disconnect();
        session.stop();
    }

    private app.driver.strings.AppStrings screenTexts() {
        // The screens' strings come from the model's route config, typed as AppStrings.
        return actor.model.loadRouteConfig();
    }

    private DispatchServer.Order offer(long closesIn) throws InterruptedException {
        // Same pick-up and drop-off every time; closesIn goes to the server unchanged.
        DispatchServer.Order order = server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), closesIn);
        await(() -> actor.driverSync.items.containsKey(order.id));
        return order;
    }

    @Test
    public void acceptMakesTheOrderActive() throws Exception {
        DispatchServer.Order order = offer(60_000);
        DriverInstantOfferActivity page = started(DriverInstantOfferActivity.class);
        // The message joins pick-up and drop-off as "lat, lon → lat, lon", matching the points
        // offer() passed.
        await(() -> "52.37, 4.89 → 52.31, 4.76".equals(((TextView) page.findViewById(R.id.driver_instant_offer_message_text)).getText().toString()));
        assertEquals(order.tariff.name, ((TextView) page.findViewById(R.id.driver_instant_offer_cost_type)).getText().toString());
        // the price the ride is fixed at
        assertTrue(((TextView) page.findViewById(R.id.driver_instant_offer_cost)).getText().toString().startsWith("15.00"));
        // the stops: the pick-up first, the drop-off last
        View stops = page.findViewById(R.id.driver_instant_offer_addresses);
        await(() -> withText(stops, "52.37, 4.89") != null && withText(stops, "52.31, 4.76") != null);

        page.findViewById(R.id.driver_instant_offer_accept_button).performClick();
        // Accepting gives the actor an active order and closes the page, and the server then holds
        // the order as ASSIGNED.
        await(() -> !actor.getActiveOrders().isEmpty() && page.isFinishing());
        assertEquals(CancellationStatus.ASSIGNED, order.status);
    }

    @Test
    public void declineRemovesTheOffer() throws Exception {
        DispatchServer.Order order = offer(60_000);
        DriverInstantOfferActivity page = started(DriverInstantOfferActivity.class);
        // Decline is the toolbar's right button; it must remove the order from the server and from
        // driverSync, and finish the page.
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
        // Nine presets must be loaded before index 2 is clicked.
        await(() -> grid.getAdapter().getCount() == 9);
        // the third preset: 5 minutes
        grid.performItemClick(grid.getAdapter().getView(2, null, grid), 2, 2);
        await(() -> order.status == CancellationStatus.ASSIGNED && !actor.getActiveOrders().isEmpty());
        // The 5 minutes reach the server as 300000 ms in arriveTime.
        assertEquals(5 * 60_000L, order.arriveTime);
    }

    @Test
    public void offerClosedOrWonByAnotherDriverLeavesThePage() throws Exception {
        // Created directly, not through offer(), because an offer that closes after 1 500 ms may
        // be gone before driverSync could be checked.
        DispatchServer.Order late = server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 1_500);
        DriverInstantOfferActivity first = started(DriverInstantOfferActivity.class);
        // Expiry alone removes it from driverSync and finishes its page, with no click.
        await(() -> !actor.driverSync.items.containsKey(late.id) && first.isFinishing());

        // won by another driver while this driver is choosing a bid: the time page says so
        DispatchServer.Order taken = offer(60_000);
        DriverInstantOfferActivity second = started(DriverInstantOfferActivity.class);
        second.findViewById(R.id.driver_instant_offer_bid_button).performClick();
        started(DriverTimeSelectActivity.class);
        // The server hands the order elsewhere while the time page is still open.
        server.giveToAnotherDriver(taken);
        await(() -> !actor.driverSync.items.containsKey(taken.id) && second.isFinishing());
        // The text is checked against screenTexts, not the shared TextValues.
        DriverSession.awaitDialogWith(screenTexts().otherOfferWon());
        assertFalse(server.orders.containsKey(taken.id));
        assertTrue(actor.getActiveOrders().isEmpty());
    }
}
