/*
 * When run, sets the owning DriverServiceActor's pendingSubscription to null, so the actor no
 * longer holds that subscription reference.
 */
package app.driver.service;

import io.reactivex.functions.Action;

public final class ClearPendingAction implements Action {
    public final DriverServiceActor owner;

    public ClearPendingAction(DriverServiceActor driverServiceActor) {
        this.owner = driverServiceActor;
    }

    @Override
    public final void run() {
        this.owner.pendingSubscription = null;
    }
}
