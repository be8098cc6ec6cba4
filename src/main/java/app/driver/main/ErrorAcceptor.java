/*
 * Error handler for the radius work. It first unregisters the controller from the registry in
 * every case. It then calls restoreRadius, but only when a throwable arrived and the state source
 * is not finished.
 */
package app.driver.main;

import io.reactivex.functions.Consumer;

public final class ErrorAcceptor implements Consumer {
    public final RadiusController owner;

    @Override
    public final void accept(Object obj) {
        RadiusController task = this.owner;
        Throwable th = (Throwable) obj;
        RadiusController controller = task;
        controller.registry.removeListener(controller);
        RadiusController current = task;
        if (!current.stateSource.isFinished && th != null) {
            current.restoreRadius();
        }
    }

    public ErrorAcceptor(RadiusController task) {
        this.owner = task;
    }
}
