/*
 * Sets the map's bottom padding to the touch layout's bottom edge minus the sheet's peek offset,
 * truncated to int. Example: bottom 1800 and peek offset 1200.7 give 1800 − 1200 = 600.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final /* synthetic */ class SheetBottomRunnable implements Runnable {

    public final DriverMainActivity.MainBottomSheet owner;

    public /* synthetic */ SheetBottomRunnable(DriverMainActivity.MainBottomSheet bottomPanel) {
        this.owner = bottomPanel;
    }

    @Override
    public final void run() {
        DriverMainActivity.MainBottomSheet panel = this.owner;
        DriverMainActivity activity = panel.activity;
        activity.mapFragment.setBottomPadding(activity.mapTouchLayout.getBottom() - (int) panel.getPeekOffset());
    }
}
