package app.theme;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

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

    private static ActionBar actionBar(Activity activity) {
        return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
    }
}
