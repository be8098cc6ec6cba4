package app.driver.widget.effects;

import android.animation.ValueAnimator;

/**
 * Stores each animated offset, from 0 to 1, on the effect.
 */
public final class ShimmerAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ShimmerEffect shimmer;

    public ShimmerAnimatorListener(ShimmerEffect shimmer) {this.shimmer = shimmer;}

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        final ShimmerEffect shimmer = this.shimmer;
        shimmer.offset = (Float) valueAnimator.getAnimatedValue();
        // Resetting the shape makes the drawable rebuild its shader with the new offset.
        shimmer.drawable.setShape(shimmer.shape);
    }
}
