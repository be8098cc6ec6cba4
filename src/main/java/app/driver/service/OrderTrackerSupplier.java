/*
 * Each get builds a new ActivityModule for the owner, stores it in owner.activityModule in place
 * of any earlier one, and returns that same instance.
 */
package app.driver.service;

import app.driver.ride.setup.ActivityModule;

import java.util.function.Supplier;

public final class OrderTrackerSupplier implements Supplier {
    public final DriverServiceActor owner;

    public OrderTrackerSupplier(DriverServiceActor driverServiceActor) {
        this.owner = driverServiceActor;
    }

    @Override
    public final Object get() {
        DriverServiceActor owner = this.owner;
        return owner.activityModule = new ActivityModule(owner);
    }
}
