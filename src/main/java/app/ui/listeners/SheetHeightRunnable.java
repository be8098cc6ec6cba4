package app.ui.listeners;

import app.heatmap.overlay.MapViewFragment;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * Pads the map top by the panel's visible height within the map container.
 */
public final /* synthetic */ class SheetHeightRunnable implements Runnable {

    public final DriverMainActivity.TopPanel owner;

    public /* synthetic */ SheetHeightRunnable(DriverMainActivity.TopPanel topPanel) {
        this.owner = topPanel;
    }

    @Override
    public final void run() {
        DriverMainActivity.TopPanel panel = this.owner;
        MapViewFragment map = panel.this$0.mapFragment;
        int offset = (int) panel.getOffset();
        // Example: height 200, offset 30, container top 50 gives padding 180.
        map.setTopPadding(panel.view.getHeight() + offset - panel.this$0.mapContainer.getTop());
    }
}
