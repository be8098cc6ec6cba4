/*
 * Supplies a dialog message lazily: each get() returns the owning TripScreen's router
 * unassignedVehicleChanged text, read at the moment of the call.
 */
package app.trip.ui.actions;

import java.util.function.Supplier;

/**
 * The disposed-order alert's message when the order was changed: the vehicle it was given to changed.
 */
public final class DefaultDialogSupplier implements Supplier<String> {
    public final TripScreen owner;

    public DefaultDialogSupplier(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getRouter().unassignedVehicleChanged();
    }
}
