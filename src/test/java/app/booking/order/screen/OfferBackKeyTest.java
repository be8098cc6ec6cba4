/*
 * Signs a driver in, takes them online and has the DispatchServer send d1 two offers one after the
 * other. Back on the first offer's page must remove that order from the server and finish the
 * page. The next page must then show the second order, which is still on the server.
 */
package app.booking.order.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.model.GeoPoint;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.dispatch.DispatchServer;

/**
 * From sign-in: the online driver leaves an offer's page with the back key, which declines the offer as the page's
 * Decline does, and the offer waiting behind it opens its page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class OfferBackKeyTest {
    @Test
    public void backOnAnOfferDeclinesItAndTheNextOfferOpens() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            session.goOnlineOnMain();
            DispatchServer.Order first = session.server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
            DriverInstantOfferActivity page = (DriverInstantOfferActivity) session.awaitScreen(DriverInstantOfferActivity.class);
            // Created only after the first page is up, so it waits behind the first offer.
            DispatchServer.Order next = session.server.createOffer("d1", new GeoPoint(52.4, 4.9), new GeoPoint(52.3, 4.7), 60_000);

            DriverSession.pressBack(page);
            // Awaited as one condition: the server has dropped the first order and the page is
            // finishing.
            DriverSession.await(() -> !session.server.orders.containsKey(first.id) && page.isFinishing());
            DriverInstantOfferActivity nextPage = (DriverInstantOfferActivity) session.awaitScreen(DriverInstantOfferActivity.class);
            // The page's callback holds the controller, and the order id of its offer tells which
            // offer is shown.
            OrderScreenController shown = (OrderScreenController) nextPage.getCallback().get();
            assertEquals(next.id, shown.offer.getOrderId());
            assertTrue(session.server.orders.containsKey(next.id));
        } finally {
            session.stop();
        }
    }
}
