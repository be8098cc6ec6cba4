package app.theme;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.core.ride.model.Tariff;
import app.platform.client.session.PaymentContext;
import app.strings.TextValues;
import core.format.Localizer;

import java.util.function.Function;

/** Screen content and the action bar's home button. */
public final class PaymentUtils {
    private PaymentUtils() {
    }

    /** Sets the layout as the activity's content. */
    public static void setContentLayout(Activity activity, int layout) {
        activity.setContentView(layout);
    }

    /** The icon of the action bar's home (up) button. */
    public static void setHomeIcon(Activity activity, int drawable) {
        ActionBar bar = actionBar(activity);
        if (bar != null) {
            bar.setHomeAsUpIndicator(drawable);
        }
    }

    public static void setHomeButtonVisible(Activity activity, boolean visible) {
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
        return value != null && value != 0 ? value : null;
    }

    /**
     * The line telling how an order's bill stands: the order status's error text while nothing is
     * paid, the amount while partly paid, else how it was paid.
     */
    public static String describeDetails(PaymentContext payment, Function statusText, TextValues values, Localizer localizer) {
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
            default:
                return values.undefined();
        }
    }

    private static ActionBar actionBar(Activity activity) {
        return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
    }
}
