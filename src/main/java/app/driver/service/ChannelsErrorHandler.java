/*
 * Error consumer for enabling channels: it logs the failure on the owning DriverServiceActor's log
 * unless the error is the cancellation error.
 */
package app.driver.service;

import app.taxi.common.base.work.RequestActor;

import io.reactivex.functions.Consumer;

public final class ChannelsErrorHandler implements Consumer {
    public final DriverServiceActor owner;

    public ChannelsErrorHandler(DriverServiceActor driverServiceActor) {
        this.owner = driverServiceActor;
    }

    @Override
    public final void accept(Object param1) {
        DriverServiceActor owner = this.owner;
        Throwable error = (Throwable) param1;
        // Cancellation is compared by identity and dropped silently, so an aborted request leaves
        // no error entry.
        if (error != RequestActor.CANCELLED) {
            owner.log.error(error, "Error on enabling channels.");
        }
    }
}
