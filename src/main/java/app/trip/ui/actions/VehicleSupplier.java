/*
 * Supplies the vehicle from the owner screen's services object, fetched anew on every get call.
 */
package app.trip.ui.actions;

import java.util.function.Supplier;

public final class VehicleSupplier implements Supplier {
    public final TripScreen owner;

    public VehicleSupplier(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.getServices().vehicle();
    }
}
