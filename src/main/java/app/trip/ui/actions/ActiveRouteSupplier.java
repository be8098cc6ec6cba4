/*
 * Supplies the active route from the owner screen's router, looked up again on every get rather
 * than cached at construction.
 */
package app.trip.ui.actions;

import java.util.function.Supplier;

public final class ActiveRouteSupplier implements Supplier {
    public final TripScreen owner;

    public ActiveRouteSupplier(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.getRouter().activeRoute();
    }
}
