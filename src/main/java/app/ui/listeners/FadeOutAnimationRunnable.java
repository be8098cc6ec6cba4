/*
 * When run, clears any animation on the view. If the target is visible, it then plays an 800 ms
 * horizontal shrink on the view, and the animation's end listener hides the view with
 * HideViewRunnable.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.ScaleAnimation;

import app.util.AnimationEndListener;

public final class FadeOutAnimationRunnable implements Runnable {
    public final View view;
    public final View target;

    public FadeOutAnimationRunnable(View view, View target) {
        this.view = view;
        this.target = target;
    }

    @Override
    public final void run() {
        View view = this.view;
        View target = this.target;

        view.clearAnimation();
        if (target.getVisibility() == View.VISIBLE) {
            // Shrink horizontally towards the right edge, then hide
            ScaleAnimation animation = new ScaleAnimation(1, 0, 1, 1, 1, 1.0f, 1, 0.5f);
            // Fill-after holds the collapsed scale until the view is set to GONE, so it does not
            // flash back to full width in between.
            animation.setFillAfter(true);
            animation.setDuration(800);
            animation.setAnimationListener(new AnimationEndListener(null, new HideViewRunnable(view)));
            view.startAnimation(animation);
        }
    }
}
