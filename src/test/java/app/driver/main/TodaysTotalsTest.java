/*
 * Runs one cash order from offer to rating and checks that today's totals on the main screen count
 * it. The driver goes online on the main screen, takes the offer the DispatchServer sends, and
 * moves through the trip's steps with the swipe control. The driver then pays in cash and rates,
 * after which the main screen shows one ride and the route's distance.
 */
package app.driver.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RatingBar;
import android.widget.TextView;

import app.core.model.GeoPoint;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Today's totals on the main screen count an order the driver takes on its offer page and drives to its end (paid in cash). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class TodaysTotalsTest {
    @Test
    public void aFinishedOrderAddsARideAndItsDistance() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            DriverMainActivity main = session.goOnlineOnMain();
            TextView rides = main.findViewById(R.id.main_total_rides);
            TextView distance = main.findViewById(R.id.main_total_distance);
            assertEquals("0", rides.getText().toString());
            assertTrue(distance.getText().toString().startsWith("0.0"));

            session.server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
            SlideToUnlock slider = session.acceptOffer().findViewById(R.id.driver_on_the_way_swipe_button);
            // to the pick-up, arrived, on board, payment; then the fixed price in cash
            for (int step = 0; step < 4; step++) {
                // Each swipe waits until the control is enabled again after the step before.
                DriverSession.await(slider::isEnabled);
                DriverSession.swipe(slider);
            }
            DriverPaymentActivity payment = (DriverPaymentActivity) session.awaitScreen(DriverPaymentActivity.class);
            // Polled until the price has arrived and contains 15.
            DriverSession.await(() -> ((TextView) payment.findViewById(R.id.driver_payment_trip_cost)).getText().toString().contains("15"));
            payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
            // rated, the status page gives way to the main screen
            DriverPaymentStatusActivity status = (DriverPaymentStatusActivity) session.awaitScreen(DriverPaymentStatusActivity.class);
            RatingBar bar = status.findViewById(R.id.driver_payment_status_rating_bar);
            // setRating reports its change to the listener as not made by the user. So the
            // listener is also called directly with fromUser true, as a user's rating would be.
            bar.setRating(5f);
            bar.getOnRatingBarChangeListener().onRatingChanged(bar, 5f, true);
            status.findViewById(R.id.driver_payment_status_button_rate).performClick();
            DriverMainActivity back = (DriverMainActivity) session.awaitTop(DriverMainActivity.class);
            TextView ridesNow = back.findViewById(R.id.main_total_rides);
            // Polled, because the totals are refreshed only after the main screen is back on top.
            DriverSession.await(() -> "1".equals(ridesNow.getText().toString()));
            // the straight legs of the order's route, as the stand-in's fare gives them
            assertTrue(((TextView) back.findViewById(R.id.main_total_distance)).getText().toString().startsWith("11.1"));
        } finally {
            session.stop();
        }
    }
}
