/*
 * Sets the map's top padding to where the sheet's view ends: the sheet's maximum Y plus its
 * height, relative to the top of the map touch layout.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverMainActivity.MainBottomSheet;

public final class MainHeightRunnable implements Runnable {
    public final MainBottomSheet heightSheet;

    public MainHeightRunnable(MainBottomSheet mainHeightSheet) {
        this.heightSheet = mainHeightSheet;
    }

    @Override
    public final void run() {
        MainBottomSheet mainHeightSheet = this.heightSheet;
        // Only computeMaxY is truncated before the addition: max Y 120.7, height 80 and touch top
        // 50 give 120 + 80 - 50 = 150.
        mainHeightSheet.activity.mapFragment.setTopPadding(((int) mainHeightSheet.computeMaxY()) + mainHeightSheet.view.getHeight() - mainHeightSheet.activity.mapTouchLayout.getTop());
    }
}
