/*
 * Sets the map's bottom padding to the gap between the touch layout's bottom edge and the given
 * view's top, less the activity's marginPx. Example: bottom 1800, view top 1400 and marginPx 16
 * give 384.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final /* synthetic */ class SheetOffsetRunnable implements Runnable {

    public final DriverMainActivity.MainBottomSheet owner;

    public /* synthetic */ SheetOffsetRunnable(DriverMainActivity.MainBottomSheet bottomCard, View view) {
        this.owner = bottomCard;
        this.view = view;
    }

    public final View view;

    @Override
    public final void run() {
        DriverMainActivity.MainBottomSheet card = this.owner;
        DriverMainActivity activity = card.activity;
        activity.mapFragment.setBottomPadding(activity.mapTouchLayout.getBottom() - this.view.getTop() - card.activity.marginPx);
    }
}
