/*
 * Sets the map's top padding to the bottom edge of the given view. The edge is read when run, not
 * when built, so it reflects the layout at that moment.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final /* synthetic */ class BottomOffsetRunnable implements Runnable {

    public final DriverMainActivity.MainBottomSheet owner;

    public /* synthetic */ BottomOffsetRunnable(DriverMainActivity.MainBottomSheet topPanel, View view) {
        this.owner = topPanel;
        this.view = view;
    }

    public final View view;

    @Override
    public final void run() {
        this.owner.activity.mapFragment.setTopPadding(this.view.getBottom());
    }
}
