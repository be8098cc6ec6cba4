package app.driver.main;

import io.reactivex.functions.Action;

/**
 * Completion action for a distance refresh. It removes the controller from the activity tracker.
 */
public final class DisposeRunnable implements Action {
    public final DistanceController.RefreshTask owner;

    @Override
    public final void run() {
        DistanceController controller = this.owner.outer;
        // This mirrors ErrorAcceptor, so the tracker entry is cleared on either path.
        controller.activityTracker.remove(controller);
    }

    public DisposeRunnable(DistanceController.RefreshTask task) {
        this.owner = task;
    }
}
