/*
 * Cancels pending increaseRadius posts on the given handler. PendingCallbackRunnable does the same
 * for decreaseRadius.
 */
package app.driver.main;

import app.core.Shutdownable;

public final class RemoveCallbacksRunnable implements Runnable {
    public final Shutdownable handler;
    public final RadiusController owner;

    @Override
    public final void run() {
        this.handler.removeCallbacks(this.owner.increaseRadius);
    }

    public RemoveCallbacksRunnable(RadiusController controller, Shutdownable taskHandler) {
        this.owner = controller;
        this.handler = taskHandler;
    }
}
