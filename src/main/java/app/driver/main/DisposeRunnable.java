/*
 * RxJava Action that, when run, removes the radius controller from its own registry's listeners.
 */
package app.driver.main;

import io.reactivex.functions.Action;

public final class DisposeRunnable implements Action {
    public final RadiusController owner;

    @Override
    public final void run() {
        RadiusController controller = this.owner;
        controller.registry.removeListener(controller);
    }

    public DisposeRunnable(RadiusController task) {
        this.owner = task;
    }
}
