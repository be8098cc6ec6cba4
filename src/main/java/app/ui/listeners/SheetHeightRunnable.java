/*
 * Sets the map's top padding from the panel's height plus its current offset, minus the touch
 * layout's top edge. Example: height 300, offset 50.6 truncated to 50, and touch layout top 100
 * give 250.
 */
package app.ui.listeners;

import app.heatmap.overlay.MapViewFragment;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final /* synthetic */ class SheetHeightRunnable implements Runnable {

    public final DriverMainActivity.MainBottomSheet owner;

    public /* synthetic */ SheetHeightRunnable(DriverMainActivity.MainBottomSheet topPanel) {
        this.owner = topPanel;
    }

    @Override
    public final void run() {
        DriverMainActivity.MainBottomSheet panel = this.owner;
        MapViewFragment map = panel.activity.mapFragment;
        int offset = (int) panel.getOffset();
        map.setTopPadding(panel.view.getHeight() + offset - panel.activity.mapTouchLayout.getTop());
    }
}
