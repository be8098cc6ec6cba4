/*
 * When run, sets the owner's tickSubscription to null, so the actor no longer holds that
 * subscription reference.
 */
package app.driver.service;

import io.reactivex.functions.Action;

public final class ClearRouteAction implements Action {
    public final DriverServiceActor owner;

    public ClearRouteAction(DriverServiceActor driverServiceActor) {
        this.owner = driverServiceActor;
    }

    @Override
    public final void run() {
        this.owner.tickSubscription = null;
    }
}
