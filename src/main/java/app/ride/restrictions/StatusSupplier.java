/*
 * Supplies pickupRelay's value from the controller's text values, calling ok on each get rather
 * than caching it.
 */
package app.ride.restrictions;

import java.util.function.Supplier;

public final class StatusSupplier implements Supplier {
    public final RestrictionsController controller;

    public final Object get() {
        return controller.getTextValues().ok();
    }

    public StatusSupplier(RestrictionsController driverController) {
        controller = driverController;
    }
}
