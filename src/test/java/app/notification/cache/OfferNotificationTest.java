/*
 * Covers notifications for offers that arrive while no screen is started, and how those
 * notifications end. The first test runs only the online processor, with no activity. It creates
 * offers on the DispatchServer and reads both ShadowNotificationManager and the
 * cleared-notification map kept in preferences. The second uses the full session, leaves the app,
 * and checks that the offer page waits until the driver returns. Each notification is looked up
 * with the offer id as its tag and 0 as its id.
 */
package app.notification.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import static com.lanviren.taxi.driver.kcabs.DriverSession.await;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;

import app.client.core.framework.prefs.PreferenceHelper;
import app.core.model.GeoPoint;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ActorProcessor;
import app.processor.prefs.PreferenceKeys;
import app.services.PreferenceStore;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Map;

import stubs.dispatch.DispatchServer;

/**
 * An offer that comes while none of the app's screens is started raises its notification; dismissed while the
 * offer is open, the notification is cleared (recorded and cancelled) once the offer is over. Its page, which Android
 * does not start from the background, opens once the driver is back, and so does the next offer's; one left in the
 * shade is removed once its offer is over.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class OfferNotificationTest {
    /**
     * Reads the cleared notifications saved in preferences, keyed by offer id, through a new
     * PreferenceStore on each call so every poll sees the latest write.
     */
    private static Map<String, Long> cleared() {
        return PreferenceHelper.getMap(new PreferenceStore(RuntimeEnvironment.getApplication()), "cleared_notifications",
                PreferenceKeys.CLEARED_NOTIFICATIONS);
    }

    @Test
    public void anOfferInTheBackgroundIsNotifiedAndItsDismissalClearedWhenItIsOver() throws Exception {
        DriverSession session = new DriverSession();
        DispatchServer server = session.server;
        server.addDriver("d1", "secret", "Dana");
        // signed in and online, with no screen started
        ActorProcessor<DriverServiceActor, OrderEventSink> processor = session.onlineProcessor("d1", "secret");
        try {
            ShadowNotificationManager notifications = shadowOf(
                    RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
            DispatchServer.Order order = server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
            String tag = order.id.getValue();
            await(() -> notifications.getNotification(tag, 0) != null);
            Notification shown = notifications.getNotification(tag, 0);
            // The text runs from the pick-up coordinates to the drop-off coordinates.
            assertEquals("52.37, 4.89 → 52.31, 4.76", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

            // Sending the delete intent acts as the driver swiping the notification away; idling
            // delivers it.
            shown.deleteIntent.send();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // While the offer is still open, the dismissal is not yet recorded.
            assertFalse(cleared().containsKey(tag));
            // Giving the offer to another driver ends it; only after that is the dismissal
            // recorded and the notification cancelled.
            server.giveToAnotherDriver(order);
            await(() -> cleared().containsKey(tag));
            assertNull(notifications.getNotification(tag, 0));

            // one left in the shade is removed once its offer is over
            DispatchServer.Order next = server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
            await(() -> notifications.getNotification(next.id.getValue(), 0) != null);
            server.giveToAnotherDriver(next);
            await(() -> notifications.getNotification(next.id.getValue(), 0) == null);
        } finally {
            // The processor was made by this test rather than by a screen, so its connection is
            // closed here before the session stops.
            processor.requestManager.disconnect();
            session.stop();
        }
    }
    @Test
    public void anOfferThatCameInTheBackgroundShowsItsPageOnceTheDriverIsBackAndSoDoesTheNext() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            session.goOnlineOnMain();
            session.leaveApp();
            ShadowNotificationManager notifications = shadowOf(
                    RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
            DispatchServer.Order order = session.server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
            await(() -> notifications.getNotification(order.id.getValue(), 0) != null);
            // Android starts no screen that an app asks for from the background
            while (shadowOf(session.app).getNextStartedActivity() != null) {
                shadowOf(android.os.Looper.getMainLooper()).idle();
            }

            session.returnToApp();
            // The page must now come from the app itself, once the driver is back.
            Activity page = session.awaitScreen(DriverInstantOfferActivity.class);
            page.findViewById(R.id.toolbar_button_right).performClick();
            // The right toolbar button ends the offer: the order leaves the server's orders and
            // the page finishes.
            await(() -> !session.server.orders.containsKey(order.id) && page.isFinishing());
            // the next offer, with the app in front, shows its page
            session.server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
            session.awaitScreen(DriverInstantOfferActivity.class);
        } finally {
            session.stop();
        }
    }
}
