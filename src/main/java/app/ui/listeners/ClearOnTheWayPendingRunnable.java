/*
 * When run, asks the activity's uiHandler to drop queued calls of its zoomOutRunnable, so that a
 * zoom-out posted earlier does not fire.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public final class ClearOnTheWayPendingRunnable implements Runnable {
    public final DriverOnTheWayActivity activity;

    public ClearOnTheWayPendingRunnable(DriverOnTheWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.uiHandler.removeCallbacks(this.activity.zoomOutRunnable);
    }
}
