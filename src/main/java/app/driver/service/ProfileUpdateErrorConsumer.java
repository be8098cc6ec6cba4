/*
 * Logs the failure with its throwable at error level on the owner's log; it neither rethrows nor
 * changes any state.
 */
package app.driver.service;

import io.reactivex.functions.Consumer;

/**
 * Logs a failed update of the driver's tariffs.
 */
public final class ProfileUpdateErrorConsumer implements Consumer<Throwable> {
    public final DriverServiceActor owner;

    public ProfileUpdateErrorConsumer(DriverServiceActor owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Throwable error) {
        owner.log.error(error, "Error on updating driver state.");
    }
}
