/*
 * Sets the map's bottom padding from the sheet's computed minimum Y, less the activity's margin,
 * instead of from a live view position.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverMainActivity.MainBottomSheet;

public final class MainBottomSheetRunnable implements Runnable {
    public final MainBottomSheet bottomSheet;

    public MainBottomSheetRunnable(MainBottomSheet mainBottomSheet) {
        this.bottomSheet = mainBottomSheet;
    }

    @Override
    public final void run() {
        MainBottomSheet mainBottomSheet = this.bottomSheet;
        // The cast truncates the whole result: bottom 1800, min Y 1500.5 and margin 40 give 259.5,
        // which becomes 259.
        mainBottomSheet.activity.mapFragment.setBottomPadding((int) (mainBottomSheet.activity.mapTouchLayout.getBottom() - mainBottomSheet.computeMinY() - mainBottomSheet.activity.marginPx));
    }
}
