/*
 * When run, asks the activity's uiHandler to drop queued calls of its zoomInRunnable, so that a
 * zoom-in posted earlier does not fire.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public final class RemoveOnTheWayCallbackRunnable implements Runnable {
    public final DriverOnTheWayActivity activity;

    public RemoveOnTheWayCallbackRunnable(DriverOnTheWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.uiHandler.removeCallbacks(this.activity.zoomInRunnable);
    }
}
