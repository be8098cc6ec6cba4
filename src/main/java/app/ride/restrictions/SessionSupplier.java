/*
 * Supplies dropoffRelay's value by asking the controller's config for skipNoAsk on each get call.
 */
package app.ride.restrictions;

import java.util.function.Supplier;

public final class SessionSupplier implements Supplier {
    public final RestrictionsController controller;

    public final Object get() {
        return controller.getConfig().skipNoAsk();
    }

    public SessionSupplier(RestrictionsController driverController) {
        controller = driverController;
    }
}
