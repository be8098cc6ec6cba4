package app.trip.ui.actions;

import java.util.function.Supplier;

/**
 * Returns the router's trip summary, read from the owner on every call.
 */
public final class TripSummarySupplier implements Supplier {
    public final TripScreen owner;

    public TripSummarySupplier(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.getRouter().tripSummary();
    }
}
