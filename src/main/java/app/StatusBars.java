/*
 * Turns the light status bar flag on or off for an activity's window.
 */
package app;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Status bar appearance of a screen.
 */
public final class StatusBars {

    private StatusBars() {
    }

    /**
     * A light status bar draws dark icons, for content with a light background behind the bar
     * (from API 23; earlier the bar keeps its look).
     */
    public static void setLightStatusBar(Activity activity, boolean light) {
        // Below API 23 the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Only the light-status-bar bit changes: OR sets it, AND with its complement clears
            // it, and all other visibility flags are kept.
            decorView.setSystemUiVisibility(light
                    ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
