package app.driver.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.client.driver.dto.OnlineStatus;
import app.client.driver.model.CancellationStatus;
import app.core.model.GeoPoint;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderRouteItem;
import app.driver.service.OrderSession;
import app.ride.wrappers.OrderSource;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.dispatch.DispatchServer;

/** Today's totals on the main screen count an order the driver takes and drives to its end (paid). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class TodaysTotalsTest {
    @Test
    public void aFinishedOrderAddsARideAndItsDistance() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
            TextView rides = main.findViewById(R.id.main_total_rides);
            TextView distance = main.findViewById(R.id.main_total_distance);
            assertEquals("0", rides.getText().toString());
            assertTrue(distance.getText().toString().startsWith("0.0"));

            DriverServiceActor actor = session.app.processor.actor;
            actor.changeState(OnlineStatus.ONLINE);
            DriverSession.await(() -> actor.currentState == OnlineStatus.ONLINE);
            DispatchServer.Order order = session.server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
            DriverSession.await(() -> actor.driverSync.items.containsKey(order.id));
            actor.acceptInstantOffer((OrderSession) actor.driverSync.items.get(order.id));
            DriverSession.await(() -> !actor.getActiveOrders().isEmpty());
            for (CancellationStatus step : new CancellationStatus[]{CancellationStatus.STARTED, CancellationStatus.ARRIVED,
                    CancellationStatus.TRANSFERRING, CancellationStatus.PAYMENT, CancellationStatus.FINISHED_PAID}) {
                actor.createOrderObservable(order.id, new OrderSource(step), null).subscribe();
                DriverSession.await(() -> {
                    OrderRouteItem item = (OrderRouteItem) actor.orderMap.items.get(order.id);
                    return item == null || item.getStatus() == step;
                });
            }
            DriverSession.await(() -> "1".equals(rides.getText().toString()));
            // the straight legs of the order's route, as the stand-in's fare gives them
            assertTrue(distance.getText().toString().startsWith("11.1"));
        } finally {
            session.stop();
        }
    }
}
