/*
 * Animation listener that runs an optional action on start and another on end; repeats do nothing.
 */
package app.util;

import android.view.animation.Animation;

/**
 * Runs an action when an animation starts and another when it ends; either may be null.
 */
public class AnimationEndListener implements Animation.AnimationListener {
    public final Runnable onStart;
    public final Runnable onEnd;

    public AnimationEndListener(Runnable onEnd) {
        // The start action is null here, so only the end is acted on.
        this(null, onEnd);
    }

    public AnimationEndListener(Runnable onStart, Runnable onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // The null checks let either action be left out.
        if (onStart != null) {
            onStart.run();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (onEnd != null) {
            onEnd.run();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
