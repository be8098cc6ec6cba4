/*
 * Runs a shimmer over a view's background. toggleAnimation starts the shimmer only when the view
 * is visible and the effect is running; it builds a repeating 0-to-1 animator whose listener
 * writes offset and refreshes the drawable, and the drawable's gradient reads offset, startColor
 * and endColor. Otherwise it stops the animator and drops the animator, drawable and shader
 * factory, so the next start rebuilds all three.
 */
package app.driver.widget.effects;

import android.animation.ValueAnimator;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class ShimmerEffect {
    public View view;
    public PaintDrawable drawable;
    public ValueAnimator animator;
    /**
     * Current animation phase from 0 to 1, written by the animator listener and read by the
     * gradient factory.
     */
    public float offset;
    public int startColor;
    public int endColor;
    public ShapeDrawable.ShaderFactory shaderFactory;
    public boolean running;
    public boolean visible;
    public final RectShape shape = new RectShape();

    public final void toggleAnimation() {
        final boolean canStart;
        if (this.visible && this.running) {
            canStart = true;
        } else {
            canStart = false;
        }

        if (canStart) {
            if (this.animator == null) {
                final ValueAnimator animator = new ValueAnimator();
                animator.setFloatValues(0.0f, 1.0f);
                animator.setDuration(1500L);
                // Repeat count -1 is ValueAnimator.INFINITE; with RESTART and a linear
                // interpolator the offset climbs steadily from 0 to 1 every 1.5 seconds.
                animator.setRepeatCount(-1);
                animator.setRepeatMode(ValueAnimator.RESTART);
                final LinearInterpolator linearInterpolator = new LinearInterpolator();
                animator.setInterpolator(linearInterpolator);
                this.animator = animator;
                // The update listener is added only when the animator is created, so calling
                // toggleAnimation repeatedly never adds a second one.
                this.animator.addUpdateListener(new ShimmerAnimatorListener(this));
            }

            // The drawable comes from CommonUtils.getOrCreate, given the current drawable and a
            // supplier that builds a new one for this effect, before the view background is set.
            this.view.setBackground(drawable = app.util.CommonUtils.getOrCreate(drawable, new ShimmerDrawableSupplier(this)));
            this.animator.start();
        } else {
            final ValueAnimator animator = this.animator;
            if (animator != null) {
                animator.cancel();
            }

            this.animator = null;
            drawable = null;
            this.shaderFactory = null;
        }
    }
}
