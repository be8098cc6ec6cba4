/*
 * Sets the map's bottom padding so map content stays above the given view, measured from the
 * view's top edge to the bottom of the map touch layout, less the activity's margin.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity.MainBottomSheet;

public final class MainBottomOffsetRunnable implements Runnable {
    public final MainBottomSheet bottomSheet;
    public final View view;

    public MainBottomOffsetRunnable(MainBottomSheet mainBottomSheet, View view) {
        this.bottomSheet = mainBottomSheet;
        this.view = view;
    }

    @Override
    public final void run() {
        MainBottomSheet mainBottomSheet = this.bottomSheet;
        View view = this.view;
        // Example: touch layout bottom 1800, view top 1400 and margin 40 give a padding of 360.
        mainBottomSheet.activity.mapFragment.setBottomPadding((mainBottomSheet.activity.mapTouchLayout.getBottom() - view.getTop()) - mainBottomSheet.activity.marginPx);
    }
}
