/*
 * Drives a view's bottom margin from a ValueAnimator by writing each animated Integer into the
 * layout params and then requesting a new layout.
 */
package app.ui.listeners;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class MarginAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup.MarginLayoutParams layoutParams;
    public final View view;

    public MarginAnimationListener(ViewGroup.MarginLayoutParams layoutParams, View view) {
        this.layoutParams = layoutParams;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Integer values, such as one from ValueAnimator.ofInt; a Float
        // value would fail this cast.
        this.layoutParams.bottomMargin = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        // Changing the params alone does not lay out the view again.
        this.view.requestLayout();
    }
}
