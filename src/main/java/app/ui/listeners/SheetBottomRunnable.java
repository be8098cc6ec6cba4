package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * Pads the map bottom so it ends where the bottom panel's peek position begins.
 */
public final /* synthetic */ class SheetBottomRunnable implements Runnable {

    public final DriverMainActivity.BottomPanel owner;

    public /* synthetic */ SheetBottomRunnable(DriverMainActivity.BottomPanel bottomPanel) {
        this.owner = bottomPanel;
    }

    @Override
    public final void run() {
        DriverMainActivity.BottomPanel panel = this.owner;
        DriverMainActivity activity = panel.this$0;
        activity.mapFragment.setBottomPadding(activity.mapContainer.getBottom() - (int) panel.getPeekOffset());
    }
}
