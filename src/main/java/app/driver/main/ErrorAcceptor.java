package app.driver.main;

import io.reactivex.functions.Consumer;

/**
 * Error handler for a distance refresh. It always leaves the activity tracker, and reports a
 * failure only for a live host.
 */
public final class ErrorAcceptor implements Consumer {
    public final DistanceController.RefreshTask owner;

    @Override
    public final void accept(Object obj) {
        DistanceController.RefreshTask task = this.owner;
        Throwable th = (Throwable) obj;
        DistanceController controller = task.outer;
        // Removal happens before the checks, so a finished host or a null error still clears the
        // tracker entry.
        controller.activityTracker.remove(controller);
        DistanceController current = task.outer;
        if (!current.host.isFinished && th != null) {
            current.handleFailure();
        }
    }

    public ErrorAcceptor(DistanceController.RefreshTask task) {
        this.owner = task;
    }
}
