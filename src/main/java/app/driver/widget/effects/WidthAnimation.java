/*
 * Animates a view's layout width, shrinking it from startWidth by up to widthDelta as the
 * animation runs.
 */
package app.driver.widget.effects;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.lanviren.taxi.newdriver.widget.SlideToUnlock;

public class WidthAnimation extends Animation {
    public final View view;
    public final int startWidth;
    public final int widthDelta;

    public WidthAnimation(SlideToUnlock slideToUnlock, View view, int startWidth, int widthDelta) {
        this.view = view;
        this.startWidth = startWidth;
        this.widthDelta = widthDelta;
    }

    @Override
    public void applyTransformation(float percentage, Transformation transformation) {
        // Example: start 300 and delta 100 give width 250 halfway through and 200 at the end; a
        // negative delta widens the view instead.
        view.getLayoutParams().width = (int) (startWidth - widthDelta * percentage);
        // Changing the layout params does nothing until a new layout pass runs, so one is
        // requested on every frame.
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        // Returning true tells the animation framework the view's bounds change, so its area is
        // redrawn as it resizes.
        return true;
    }
}
