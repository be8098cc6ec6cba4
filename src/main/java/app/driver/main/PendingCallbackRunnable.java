package app.driver.main;

import core.TaskHandler;

/**
 * Cancels the controller's pending timeout callback on the given handler.
 */
public final class PendingCallbackRunnable implements Runnable {
    public final TaskHandler handler;
    public final DistanceController owner;

    @Override
    public final void run() {
        // The field is read when this runs, like RemoveCallbacksRunnable does for the refresh
        // callback.
        this.handler.removeCallbacks(this.owner.pendingTimeout);
    }

    public PendingCallbackRunnable(DistanceController controller, TaskHandler taskHandler) {
        this.owner = controller;
        this.handler = taskHandler;
    }
}
