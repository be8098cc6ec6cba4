/*
 * Supplies the route status from the owner screen's router, looked up again on every get call.
 */
package app.trip.ui.actions;

import java.util.function.Supplier;

public final class RouteStatusSupplier implements Supplier {
    public final TripScreen owner;

    public RouteStatusSupplier(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.getRouter().routeStatus();
    }
}
