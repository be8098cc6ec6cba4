package app.driver.main;

import static org.junit.Assert.assertEquals;
import android.widget.TextView;
import app.client.driver.dto.OnlineStatus;
import app.client.driver.model.CancellationStatus;
import app.core.model.GeoPoint;
import app.driver.service.*;
import app.ride.wrappers.OrderSource;
import app.rules.RideStateRules;
import com.lanviren.taxi.driver.kcabs.*;
import com.lanviren.taxi.newdriver.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.dispatch.DispatchServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class TmpH10PayTest {
    @Test
    public void t() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
            DriverServiceActor actor = session.app.processor.actor;
            actor.changeState(OnlineStatus.ONLINE);
            DriverSession.await(() -> actor.pendingSubscription == null && actor.currentState == OnlineStatus.ONLINE);
            DispatchServer.Order order = session.server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
            DriverSession.await(() -> actor.driverSync.items.containsKey(order.id));
            OrderSession offer = (OrderSession) actor.driverSync.items.get(order.id);
            offer.arriveTime = System.currentTimeMillis() + 300_000;
            actor.acceptInstantOffer(offer);
            DriverSession.await(() -> !actor.getActiveOrders().isEmpty());
            for (CancellationStatus step : new CancellationStatus[]{CancellationStatus.STARTED, CancellationStatus.ARRIVED,
                    CancellationStatus.TRANSFERRING, CancellationStatus.PAYMENT}) {
                actor.createOrderObservable(order.id, new OrderSource(step), null).subscribe();
                DriverSession.await(() -> {
                    CancellationStatus status = ((OrderRouteItem) actor.orderMap.items.get(order.id)).getStatus();
                    return status == step || RideStateRules.isPayment(status);
                });
            }
            DriverPaymentActivity page = (DriverPaymentActivity) session.awaitScreen(DriverPaymentActivity.class);
            DriverSession.await(() -> ((TextView) page.findViewById(R.id.driver_payment_trip_cost)).getText().toString().contains("15"));
            page.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
            session.awaitScreen(DriverPaymentStatusActivity.class);
            assertEquals(CancellationStatus.FINISHED_PAID, order.status);
            DriverMainPresenter p = (DriverMainPresenter) main.getCallback().get();
            DriverSession.await(() -> p.scheduleController.tripsCount == 1);
            System.out.println("H10 rides=" + ((TextView) main.findViewById(R.id.main_total_rides)).getText() + " dist=" + ((TextView) main.findViewById(R.id.main_total_distance)).getText()
              + " earned=" + ((TextView) main.findViewById(R.id.main_total_earned)).getText() + " dur=" + ((TextView) main.findViewById(R.id.main_total_duration)).getText());
        } finally {
            session.stop();
        }
    }
}
