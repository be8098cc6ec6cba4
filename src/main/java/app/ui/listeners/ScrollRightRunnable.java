/*
 * Pads the map from the given view's right edge, read when run. That value is passed as the first
 * padding argument, with zero for the other three.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final /* synthetic */ class ScrollRightRunnable implements Runnable {

    public final DriverMainActivity activity;

    public /* synthetic */ ScrollRightRunnable(DriverMainActivity driverMainActivity,
        View view) {
        this.activity = driverMainActivity;
        this.view = view;
    }

    public final View view;

    @Override
    public final void run() {
        int right = this.view.getRight();
        this.activity.mapFragment.setPadding(right, 0, 0, 0);
    }
}
