/*
 * Keeps the map's padding in step with the size of the on-the-way panel whenever that panel is
 * laid out. In portrait, the map gets top padding equal to the panel height, capped at 90% of the
 * container view's height. In landscape, it gets left padding equal to the panel width when the
 * map is less than a configured multiple of the panel's height, and top padding otherwise.
 */
package app.ui.listeners;

import android.content.res.Configuration;
import android.view.View;

import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public final class OnTheWayLayoutChangeListener implements View.OnLayoutChangeListener {
    public final DriverOnTheWayActivity activity;

    public OnTheWayLayoutChangeListener(DriverOnTheWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int prev_left, int prev_top, int prev_right, int prev_bottom) {
        int orientation = this.activity.getResources().getConfiguration().orientation;

        int height = bottom - top;

        if (orientation == Configuration.ORIENTATION_PORTRAIT) {

            View containerView = activity.containerFragment.getView();

            if (containerView != null) {
                double d = containerView.getHeight();

                // Top padding is limited to 90% of the container height
                int newHeight = (int)(d * 0.9);
                // Example: a 1000 px container gives a cap of 900, so a 950 px panel yields 900 px
                // of padding, while a 600 px panel keeps 600.
                if (height > newHeight) {
                    height = newHeight;
                }

                activity.mapFragment.setPadding(0, height, 0, 0);
                return;
            }

        } else {
            int width = right - left;

            View view1 = activity.mapFragment.getView();
            int view_height = view1 != null ? view1.getHeight() : 0;
            int ratio = this.activity.getResources().getInteger(R.integer.land_on_the_way_ratio_for_padding);

            // Integer division, guarded against a zero or negative height. A 1000 px map over a
            // 400 px panel gives 2, which is below a resource ratio of 3.
            int ratio_on_the_way = height > 0 ? view_height / height : 0;

            if (height != 0 && ratio_on_the_way < ratio) {
                activity.mapFragment.setPadding(width, 0, 0, 0);
                return;
            }
        }

        // Reached when the container view is null in portrait or the landscape test fails. It pads
        // the top with the uncapped panel height.
        activity.mapFragment.setPadding(0, height, 0, 0);
    }
}
