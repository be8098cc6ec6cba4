/*
 * Drives a whole ride to payment through the app's screens. It then checks the payment, amount and
 * payment status pages against the server's order record: its status, due and paid amounts,
 * ratings and reports. paymentPage signs in, goes online, accepts one offer and swipes the trip
 * slider through four steps, first removing the tariff's fixed price if asked. The other helpers
 * act on the page it returns. Presenters are found in the processor's controllers map by the
 * controller_id extra of a page's intent, so toast and dialog texts can be compared with the
 * presenter's own.
 */
package app.order.payment.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;


import app.client.driver.model.CancellationStatus;
import app.core.model.GeoPoint;
import app.invoice.payment.RatingPresenter;
import app.main.driver.data.WrongCostType;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubs.dispatch.DispatchServer;

/**
 * The payment page at the end of a ride, against the dispatch stand-in: from the main screen, the state router opens
 * it once the order reaches payment; the driver takes a fixed price in cash, or sets the cost on the amount page, and
 * rates the passenger on the payment status page, after which the router shows the main screen again. Left with back
 * or the toolbar's back arrow, the page opens again with the main screen's button for the order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class OrderPaymentTest {

    /**
     * Signs in to the main screen, takes an offer (at its tariff's fixed price, or with none) and drives the order to
     * payment; returns the payment page the app's state router then opens.
     */
    private static DriverPaymentActivity paymentPage(DriverSession session, boolean fixedPrice) throws Exception {
        session.locationOn();
        // The driver is given a phone number because signIn uses it below.
        DispatchServer.Driver driver = session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
        if (!fixedPrice) {
            // Dropping the first tariff's fixed price leaves the order without a price, so the
            // ride ends in review instead of payment.
            session.server.fixedPrices.remove(driver.tariffs.get(0).id);
        }
        session.signIn("d1", "555 0123");
        session.goOnlineOnMain();
        session.server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
        // acceptOffer returns the trip page once the offer is taken.
        DriverOnTheWayActivity trip = session.acceptOffer();
        SlideToUnlock slider = trip.findViewById(R.id.driver_on_the_way_swipe_button);
        // to the pick-up, arrived, on board, payment: the slider is off until the server has taken each step
        for (int step = 0; step < 4; step++) {
            // A swipe made before the slider is enabled would not advance the order, so each of
            // the four swipes waits for it.
            DriverSession.await(slider::isEnabled);
            DriverSession.swipe(slider);
        }
        // The state router opens the payment page once the server reports payment; no click here
        // opens it.
        return (DriverPaymentActivity) session.awaitScreen(DriverPaymentActivity.class);
    }

    private static DispatchServer.Order order(DriverSession session) {
        // Takes the first order in the server's map. Each test creates exactly one offer, so this
        // is the ride's order; an empty map would throw.
        return session.server.orders.values().iterator().next();
    }

    private static String text(android.app.Activity page, int id) {
        // Throws a ClassCastException if the view is not a TextView.
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Sets the cost on the amount page, opened from the payment page, and confirms the payment page. */
    private static void confirmCost(DriverSession session, DriverPaymentActivity page, String cost) throws InterruptedException {
        // Tapping the trip cost opens the amount page.
        page.findViewById(R.id.driver_payment_trip_cost).performClick();
        DriverEnterAmountActivity amount = (DriverEnterAmountActivity) session.awaitScreen(DriverEnterAmountActivity.class);
        ((EditText) amount.findViewById(R.id.driver_amount_edit)).setText(cost);
        // The right toolbar button accepts the typed amount.
        amount.findViewById(R.id.toolbar_button_right).performClick();
        // the amount page closes and the payment page comes back
        session.awaitTop(DriverPaymentActivity.class);
        // The caller checks what the confirm did: a toast or a status change.
        page.findViewById(R.id.driver_payment_confirm_button).performClick();
    }

    /** Takes the fixed price (15) in cash; returns the payment status page. */
    private static DriverPaymentStatusActivity paidInCash(DriverSession session, DriverPaymentActivity page) throws InterruptedException {
        // Waiting for 15 in the cost text makes sure the fixed price has loaded before the cash
        // button is pressed.
        DriverSession.await(() -> text(page, R.id.driver_payment_trip_cost).contains("15"));
        page.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        return (DriverPaymentStatusActivity) session.awaitScreen(DriverPaymentStatusActivity.class);
    }

    /** On the main screen, the button for the order opens the payment page again; returns it. */
    private static DriverPaymentActivity reopened(DriverSession session) throws InterruptedException {
        session.awaitTop(DriverMainActivity.class);
        // The main screen shows this button for the open order, and it is the way back to the
        // payment page.
        View button = session.main.findViewById(R.id.main_back_to_trip_button);
        DriverSession.await(() -> button.getVisibility() == View.VISIBLE);
        button.performClick();
        return (DriverPaymentActivity) session.awaitScreen(DriverPaymentActivity.class);
    }

    @Test
    public void cashForTheFixedPricePaysTheOrderAndTheStatusPageShowsItPaid() throws Exception {
        DriverSession session = new DriverSession();
        try {
            DriverPaymentActivity page = paymentPage(session, true);
            DispatchServer.Order order = order(session);
            // With a fixed price, the ride goes straight to PAYMENT.
            assertEquals(CancellationStatus.PAYMENT, order.status);

            // left with back, or with the toolbar's back arrow, the page opens again from the main screen
            DriverSession.pressBack(page);
            page = reopened(session);
            DriverSession.tapToolbarButton(page);
            page = reopened(session);
            // Leaving the page and reopening it does not change the order's status.
            assertEquals(CancellationStatus.PAYMENT, order.status);

            DriverPaymentStatusActivity status = paidInCash(session, page);
            assertEquals(CancellationStatus.FINISHED_PAID, order.status);
            // The fixed price of 15 is recorded as 1500, in hundredths.
            assertEquals(1500L, order.paid);
            // The status image turns to the success drawable once the page knows the order is
            // paid.
            DriverSession.await(() -> shadowOf(((ImageView) status.findViewById(R.id.driver_payment_status_image)).getDrawable())
                    .getCreatedFromResId() == R.drawable.ic_success);
        } finally {
            session.stop();
        }
    }

    @Test
    public void theCostIsTypedOnTheAmountPageAndZeroIsRefused() throws Exception {
        DriverSession session = new DriverSession();
        try {
            DriverPaymentActivity page = paymentPage(session, false);
            DispatchServer.Order order = order(session);
            // no price fixed: the ride ends in review, where the driver sets the cost
            assertEquals(CancellationStatus.REVIEW_SUMMARY, order.status);

            // A cost of 0 is refused with a toast instead of being sent.
            confirmCost(session, page, "0");
            DriverSession.await(() -> ShadowToast.getLatestToast() != null);
            // The page's intent carries controller_id, the key of its presenter in the processor's
            // controllers map.
            OrderPaymentPresenter presenter = (OrderPaymentPresenter) session.app.processor.controllers.get(page.getIntent().getIntExtra("controller_id", -1));
            // The toast text is whatever the presenter's router gives for entering a trip cost.
            assertEquals(presenter.getRouter().enterTripCost(), ShadowToast.getTextOfLatestToast());
            assertEquals(CancellationStatus.REVIEW_SUMMARY, order.status);

            // The same page object is used again, since closing the amount page returns to it.
            confirmCost(session, page, "12.5");
            DriverSession.await(() -> order.status == CancellationStatus.PAYMENT);
            // The typed 12.5 becomes 1250 due, and the order moves to PAYMENT.
            assertEquals(Long.valueOf(1250L), order.due);
        } finally {
            session.stop();
        }
    }

    @Test
    public void theRatingGoesToTheServerAndThePageReturnsToMain() throws Exception {
        DriverSession session = new DriverSession();
        try {
            DriverPaymentActivity page = paymentPage(session, true);
            DispatchServer.Order order = order(session);
            DriverPaymentStatusActivity status = paidInCash(session, page);
            RatingPresenter rating = (RatingPresenter) session.app.processor.controllers.get(status.getIntent().getIntExtra("controller_id", -1));

            RatingBar bar = status.findViewById(R.id.driver_payment_status_rating_bar);
            bar.setRating(4f);
            // RatingBar.setRating reports fromUser as false, so the listener is called again with
            // true, as a user's touch would.
            bar.getOnRatingBarChangeListener().onRatingChanged(bar, 4f, true);
            status.findViewById(R.id.driver_payment_status_button_rate).performClick();
            DriverSession.await(() -> !order.ratings.isEmpty());
            // The rating of 4f reaches the server as the whole number 4.
            assertEquals(Collections.singletonList(4), order.ratings);
            // The presenter marks itself finished after the rating is sent.
            assertTrue(rating.isFinished);
            // the state router takes the driver back to the main screen
            session.awaitScreen(DriverMainActivity.class);
        } finally {
            session.stop();
        }
    }

    @Test
    public void anIssueReportedInPaymentReachesTheServerAndTheStatusPageShowsItNotPaid() throws Exception {
        DriverSession session = new DriverSession();
        try {
            DriverPaymentActivity page = paymentPage(session, true);
            DispatchServer.Order order = order(session);
            // Waiting for the price means the page has loaded before its toolbar button is tapped.
            DriverSession.await(() -> text(page, R.id.driver_payment_trip_cost).contains("15"));
            OrderPaymentPresenter presenter = (OrderPaymentPresenter) session.app.processor.controllers.get(page.getIntent().getIntExtra("controller_id", -1));

            // not an informational page: the toolbar's button reports an issue, in a dialog of the two issues
            page.findViewById(R.id.toolbar_cancel).performClick();
            // The dialog item whose text is the presenter's noFunds label picks the NO_FUNDS
            // issue.
            DriverSession.awaitDialogWith(presenter.updateTextValues().noFunds()).performClick();
            DriverPaymentStatusActivity status = (DriverPaymentStatusActivity) session.awaitScreen(DriverPaymentStatusActivity.class);
            assertEquals(Collections.singletonList(WrongCostType.NO_FUNDS), order.reports);
            // A reported issue leaves the order in PAYMENT; it is recorded only in the order's
            // reports.
            assertEquals(CancellationStatus.PAYMENT, order.status);
            // The status page shows the red error drawable for an order that is not paid.
            DriverSession.await(() -> shadowOf(((ImageView) status.findViewById(R.id.driver_payment_status_image)).getDrawable())
                    .getCreatedFromResId() == R.drawable.ic_error_red);
        } finally {
            session.stop();
        }
    }
}
