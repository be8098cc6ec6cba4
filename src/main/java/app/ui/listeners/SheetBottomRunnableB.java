/*
 * Sets the map's bottom padding to the touch layout's bottom edge minus the sheet's current
 * offset, truncated to int. Example: bottom 2000 and offset 1499.9 give 2000 − 1499 = 501.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final /* synthetic */ class SheetBottomRunnableB implements Runnable {

    public final DriverMainActivity.MainBottomSheet owner;

    public /* synthetic */ SheetBottomRunnableB(DriverMainActivity.MainBottomSheet bottomPanel) {
        this.owner = bottomPanel;
    }

    @Override
    public final void run() {
        DriverMainActivity.MainBottomSheet panel = this.owner;
        DriverMainActivity activity = panel.activity;
        activity.mapFragment.setBottomPadding(activity.mapTouchLayout.getBottom() - (int) panel.getOffset());
    }
}
