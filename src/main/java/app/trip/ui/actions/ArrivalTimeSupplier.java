/*
 * Supplies the arrival time from the owner screen's router, read on each get call rather than
 * captured when constructed.
 */
package app.trip.ui.actions;

import java.util.function.Supplier;

public final class ArrivalTimeSupplier implements Supplier {
    public final TripScreen owner;

    public ArrivalTimeSupplier(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.getRouter().arrivalTime();
    }
}
