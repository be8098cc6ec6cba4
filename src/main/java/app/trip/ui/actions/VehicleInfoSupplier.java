/*
 * Supplies the vehicle info from the owner screen's router, looked up again on every get call.
 */
package app.trip.ui.actions;

import java.util.function.Supplier;

public final class VehicleInfoSupplier implements Supplier {
    public final TripScreen owner;

    public VehicleInfoSupplier(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.getRouter().vehicleInfo();
    }
}
