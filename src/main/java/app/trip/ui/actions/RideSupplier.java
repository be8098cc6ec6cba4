/*
 * Supplies the owner screen's currentRoute field, read at each get call rather than captured once.
 */
package app.trip.ui.actions;

import java.util.function.Supplier;

public final class RideSupplier implements Supplier {
    public final TripScreen owner;

    public RideSupplier(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.currentRoute;
    }
}
