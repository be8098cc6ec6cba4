/*
 * A completion action that only writes an info line to the owner's log and changes no state.
 */
package app.driver.service;

import io.reactivex.functions.Action;

/**
 * Notes that the server took the driver's new tariffs.
 */
public final class ProfileUpdateConsumer implements Action {
    public final DriverServiceActor owner;

    public ProfileUpdateConsumer(DriverServiceActor owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.log.info("Driver state updated with the vehicle's tariffs");
    }
}
