/*
 * Cancels pending decreaseRadius posts on the given handler. RemoveCallbacksRunnable does the same
 * for increaseRadius.
 */
package app.driver.main;

import app.core.Shutdownable;

public final class PendingCallbackRunnable implements Runnable {
    public final Shutdownable handler;
    public final RadiusController owner;

    @Override
    public final void run() {
        this.handler.removeCallbacks(this.owner.decreaseRadius);
    }

    public PendingCallbackRunnable(RadiusController controller, Shutdownable taskHandler) {
        this.owner = controller;
        this.handler = taskHandler;
    }
}
