/*
 * Static helpers for driver screens: setting an activity's content and its action bar's home
 * button, deriving an order's payment breakdown from its paid and due amounts and last payment,
 * turning a payment state into display text, describing pricing, titling tariffs and channels, and
 * recovering a drop-off from an order's progress steps. Breakdown derivation is one method reached
 * through several names.
 */
package app.theme;

import app.client.driver.model.CancellationStatus;
import app.core.ride.model.StatusProgress;
import app.taxi.driver.model.OrderData;
import app.core.model.GeoPoint;
import app.core.model.StopInfo;
import app.taxi.driver.model.OrderRoute;
import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.core.ride.model.Tariff;
import app.main.driver.data.TariffType;
import app.platform.base.model.order.PaymentOption;
import app.platform.client.model.PaymentData;
import app.rules.PaymentBreakdown;
import app.taxi.driver.orders.OrderModel;
import app.util.CommonUtils;
import core.model.entities.AmountCost;
import app.platform.client.session.PaymentContext;
import app.strings.TextValues;
import core.format.Localizer;

import java.util.function.Function;

/** Screen content and the action bar's home button. */
public final class PaymentUtils {
    private PaymentUtils() {
    }

    /** The time (ms) falls in the current calendar year, in the device's time zone. */
    public static boolean isThisYear(long time) {
        // Both calendars use the device's default time zone. A time near the turn of the year can
        // therefore count as this year on one device and last year on another.
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.util.Calendar then = java.util.Calendar.getInstance();
        then.setTimeInMillis(time);
        return now.get(java.util.Calendar.YEAR) == then.get(java.util.Calendar.YEAR);
    }

    /** Sets the layout as the activity's content. */
    public static void setContentLayout(Activity activity, int layout) {
        activity.setContentView(layout);
    }

    /** The icon of the action bar's home (up) button. */
    public static void setHomeIcon(Activity activity, int drawable) {
        // Without an AppCompatActivity or a support action bar, the call does nothing.
        ActionBar bar = actionBar(activity);
        if (bar != null) {
            bar.setHomeAsUpIndicator(drawable);
        }
    }

    public static void setHomeButtonVisible(Activity activity, boolean visible) {
        // Shows or hides the up arrow, and does nothing under the same conditions as setHomeIcon.
        ActionBar bar = actionBar(activity);
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(visible);
        }
    }

    /** The tariff's name; the fallback when there is no tariff or it has no name. */
    public static String tariffTitle(Tariff tariff, String fallback) {
        return tariff != null && tariff.name != null ? tariff.name : fallback;
    }

    /** A number the driver typed, or null when there is none: an empty field or 0. */
    public static Integer normalize(Integer value) {
        // Negative numbers pass through unchanged. For example, -3 stays -3, while 0 and null both
        // give null.
        return value != null && value != 0 ? value : null;
    }

    /**
     * The line telling how an order's bill stands: the order status's error text while nothing is
     * paid, the amount while partly paid, else how it was paid.
     */
    public static String describeDetails(PaymentContext payment, Function statusText, TextValues values, Localizer localizer) {
        // payment.status must not be null, because a switch on a null enum throws
        // NullPointerException. statusText is a raw Function, so its result is cast to String, and
        // any other result type throws ClassCastException.
        switch (payment.status) {
            case NOT_PAID:
                return (String) statusText.apply(payment.orderStatus);
            case PARTIALLY_PAID:
                return values.paidAmount(localizer.localize(payment.amount));
            case PAID_CASH:
            case PAID_CASH_WITH_CHANGE:
                return values.paidCash();
            case PAID_BY_CARD:
            case PAID_BY_SAVED_CARD:
                return values.paidByCard();
            case PAID:
                return values.paid();
            case PAID_VIA_TERMINAL:
                return values.paidViaTerminal();
            case PAID_VIA_THIRD_PARTY:
                return values.paidViaThirdParty();
            // Any status not listed above gets the undefined text.
            default:
                return values.undefined();
        }
    }

    /** Whether the order is paid at a fixed cost (the given cost, when one is given). */
    public static boolean isFixedCost(PaymentData payment, AmountCost cost) {
        // A null payment or a missing fixed cost gives false whatever cost is passed. When a cost
        // is passed, the amounts are compared with CommonUtils.moneyEquals.
        return payment != null && payment.fixedCost != null
                && (cost == null || CommonUtils.moneyEquals(payment.fixedCost, cost));
    }

    /**
     * How the ride is priced, as the payment screen's service row tells it: by the meter when a
     * tariff prices it and no cost is fixed (only with meterShown); null otherwise.
     */
    public static String describePayment(PaymentData payment, boolean meterShown, TextValues values) {
        // For example, with meterShown true, tariffType ENABLED and no fixed cost, the result is
        // the meter text. A fixed cost, another tariff type or meterShown false gives null, which
        // callers must accept.
        return meterShown && payment != null && payment.tariffType == TariffType.ENABLED && payment.fixedCost == null
                ? values.meter()
                : null;
    }

    /** How the offered ride is priced, as the offer page's payment info tells it: see describePayment. */
    public static String formatPayment(PaymentData payment, boolean meterShown, TextValues values) {
        return describePayment(payment, meterShown, values);
    }

    /**
     * How the order's bill stands: not paid while nothing is paid, partly paid while less than the
     * amount due is, else by the means of the last payment (a card payment counts as by saved card
     * with savedCard).
     */
    public static PaymentBreakdown createBreakdown(OrderModel order, boolean savedCard) {
        AmountCost paid = order.getPaidAmount();
        AmountCost due = order.getDueAmount();
        // This zero check runs before the due amount is looked at. An order with nothing paid
        // therefore reads as not paid even when nothing is due.
        if (paid == null || paid.amount == null || paid.amount == 0) {
            return PaymentBreakdown.NOT_PAID;
        }
        // A missing due amount skips this check, so any positive payment then counts as paid in
        // full. For example, paid 300 against due 500 gives PARTIALLY_PAID, while paid 500 goes on
        // to the method check.
        if (due != null && due.amount != null && paid.amount < due.amount) {
            return PaymentBreakdown.PARTIALLY_PAID;
        }
        PaymentOption last = order.getLastPayment();
        // When something is paid but no method is recorded, the generic PAID is returned.
        if (last == null || last.method == null) {
            return PaymentBreakdown.PAID;
        }
        switch (last.method) {
            case CASH:
                // Cash above the due amount means change was given. For example, paid 600 against
                // due 500 gives PAID_CASH_WITH_CHANGE, while paid 500, or any payment with no due
                // amount, gives PAID_CASH.
                return due != null && due.amount != null && paid.amount > due.amount
                        ? PaymentBreakdown.PAID_CASH_WITH_CHANGE : PaymentBreakdown.PAID_CASH;
            case CREDIT_CARD:
                return savedCard ? PaymentBreakdown.PAID_BY_SAVED_CARD : PaymentBreakdown.PAID_BY_CARD;
            case TERMINAL:
                return PaymentBreakdown.PAID_VIA_TERMINAL;
            case THIRD_PARTY:
                return PaymentBreakdown.PAID_VIA_THIRD_PARTY;
            default:
                return PaymentBreakdown.PAID;
        }
    }

    /** The same as {@link #createBreakdown}. */
    public static PaymentBreakdown buildBreakdown(OrderModel order, Boolean savedCard) {
        // savedCard is unboxed when passed on, so a null throws NullPointerException.
        return createBreakdown(order, savedCard);
    }

    /**
     * The real final drop-off of a routed order: the place the driver sent with the step that ended
     * the ride (payment); null while the ride has not ended there or no place was sent.
     */
    public static StopInfo findLocation(OrderData order, OrderRoute route) {
        // A missing order, state or progress list, or a null route, gives null rather than
        // throwing.
        if (order == null || order.state == null || order.state.progress == null || route == null) {
            return null;
        }
        // Steps are scanned in list order, and the first PAYMENT step with a location wins. The
        // location's latitude and longitude are copied into a new GeoPoint stored in the StopInfo.
        for (StatusProgress step : order.state.progress) {
            if (step.status == CancellationStatus.PAYMENT && step.location != null) {
                return new StopInfo(step.location, new GeoPoint(step.location.latitude, step.location.longitude));
            }
        }
        return null;
    }

    /** The same as {@link #createBreakdown}, as the recent order page names it. */
    public static PaymentBreakdown getBreakdown(OrderModel order, Boolean savedCard) {
        // Like buildBreakdown, this unboxes savedCard, so a null throws NullPointerException.
        return createBreakdown(order, savedCard);
    }

    /**
     * A plain Activity gives null here, and callers treat that as "nothing to change".
     */
    private static ActionBar actionBar(Activity activity) {
        return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
    }

    /** A channel's title as the main screen lists it: its name, or its key when the name is not wanted or unknown. */
    public static String channelTitle(app.model.Channel channel, boolean withName, Localizer localizer) {
        // channel must not be null. The key is turned into text with String.valueOf, and withName
        // false gives the key even when a name is set.
        return withName && channel.name != null ? channel.name : String.valueOf(channel.key);
    }
}
