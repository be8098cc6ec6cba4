package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * Pads the map bottom using the panel's current offset rather than its peek offset.
 */
public final /* synthetic */ class SheetBottomRunnableB implements Runnable {

    public final DriverMainActivity.BottomPanel owner;

    public /* synthetic */ SheetBottomRunnableB(DriverMainActivity.BottomPanel bottomPanel) {
        this.owner = bottomPanel;
    }

    @Override
    public final void run() {
        DriverMainActivity.BottomPanel panel = this.owner;
        DriverMainActivity activity = panel.this$0;
        activity.mapFragment.setBottomPadding(activity.mapContainer.getBottom() - (int) panel.getOffset());
    }
}
