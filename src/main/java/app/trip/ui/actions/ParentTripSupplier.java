/*
 * Supplies the router's trip through the holder's screen field, looked up again on each get call.
 */
package app.trip.ui.actions;

import java.util.function.Supplier;

public final class ParentTripSupplier implements Supplier {
    public final TripScreen.ParentHolder2 owner;

    public ParentTripSupplier(TripScreen.ParentHolder2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.screen.getRouter().trip();
    }
}
