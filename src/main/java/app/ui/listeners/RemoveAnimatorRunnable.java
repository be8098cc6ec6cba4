/*
 * When run, drops the given animator from the activity's runningAnimators collection, so that
 * collection stops tracking it. The animator itself is not cancelled or ended here.
 */
package app.ui.listeners;

import android.animation.ValueAnimator;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

public final class RemoveAnimatorRunnable implements Runnable {
    public final DriverWalletActivity activity;
    public final ValueAnimator animator;

    public RemoveAnimatorRunnable(DriverWalletActivity activity, ValueAnimator animator) {
        this.activity = activity;
        this.animator = animator;
    }

    @Override
    public final void run() {
        this.activity.runningAnimators.remove(this.animator);
    }
}
