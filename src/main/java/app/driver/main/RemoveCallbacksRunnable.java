package app.driver.main;

import core.TaskHandler;

/**
 * Cancels the controller's pending refresh callback on the given handler.
 */
public final class RemoveCallbacksRunnable implements Runnable {
    public final TaskHandler handler;
    public final DistanceController owner;

    @Override
    public final void run() {
        // The field is read when this runs, so it cancels whatever callback is stored at that
        // time.
        this.handler.removeCallbacks(this.owner.pendingRefresh);
    }

    public RemoveCallbacksRunnable(DistanceController controller, TaskHandler taskHandler) {
        this.owner = controller;
        this.handler = taskHandler;
    }
}
