/*
 * Turns touch events on a view into four swipe callbacks. onTouch feeds each event to a
 * GestureDetector, and its FlingListener sorts a fling by its dominant axis and calls the matching
 * onSwipe method. Subclasses override only the directions they handle. The defaults return false,
 * and the returned value goes back through the detector as the touch result.
 */
package app.ui.swipe;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class GestureTouchListener implements View.OnTouchListener {

    public final GestureDetector gestureDetector;

    public GestureTouchListener(final View view) {
        gestureDetector = new GestureDetector(view.getContext(), new FlingListener());
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    protected boolean onSwipeLeft() {
        return false;
    }

    protected boolean onSwipeRight() {
        return false;
    }

    protected boolean onSwipeTop() {
        return false;
    }

    protected boolean onSwipeBottom() {
        return false;
    }

    public final class FlingListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * Distance is measured in MotionEvent coordinates and velocity in the per-second units
         * GestureDetector reports. Both thresholds must be strictly exceeded.
         */
        private static final int SWIPE_MIN_DISTANCE = 100;
        private static final int SWIPE_MIN_VELOCITY = 100;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            final float distanceY = e2.getY() - e1.getY();
            final float distanceX = e2.getX() - e1.getX();
            boolean result = false;

            // The larger displacement picks the axis, and a tie goes to the vertical branch.
            // Example: dx = 150, dy = -40, velocityX = 300 passes both thresholds of 100 and calls
            // onSwipeRight.
            if (Math.abs(distanceX) > Math.abs(distanceY)) {
                // horizontal swipe
                if ((Math.abs(distanceX) > SWIPE_MIN_DISTANCE) && (Math.abs(velocityX) > SWIPE_MIN_VELOCITY)) {
                    if (distanceX > 0) {
                        result = onSwipeRight();
                    } else {
                        result = onSwipeLeft();
                    }
                }
            } else if ((Math.abs(distanceY) > SWIPE_MIN_DISTANCE) && (Math.abs(velocityY) > SWIPE_MIN_VELOCITY)) {
                //vertical swipe
                if (distanceY > 0) {
                    result = onSwipeBottom();
                } else {
                    result = onSwipeTop();
                }
            }

            return result;
        }
    }
}
