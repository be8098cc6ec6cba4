package app.theme;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.core.ride.model.Tariff;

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

    private static ActionBar actionBar(Activity activity) {
        return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
    }
}
