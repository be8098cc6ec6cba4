/*
 * Scales dp by the display density and rounds to the nearest pixel; for example, 1.5 dp at density
 * 2 gives 3.
 */
package app.core.driver.activity;

import android.content.Context;

/**
 * Converts density-independent pixels to screen pixels.
 */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
