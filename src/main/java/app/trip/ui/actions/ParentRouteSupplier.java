/*
 * Supplies the router's route through the holder's screen field, looked up again on each get call.
 */
package app.trip.ui.actions;

import java.util.function.Supplier;

public final class ParentRouteSupplier implements Supplier {
    public final TripScreen.ParentHolder2 owner;

    public ParentRouteSupplier(TripScreen.ParentHolder2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.screen.getRouter().route();
    }
}
