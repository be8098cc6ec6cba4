/*
 * Supplies requestRelay's value, read from the controller's config batteryOptimizationNotice on
 * each get call rather than stored.
 */
package app.ride.restrictions;

import java.util.function.Supplier;

public final class StateSupplier implements Supplier {
    public final RestrictionsController controller;

    public final Object get() {
        return controller.getConfig().batteryOptimizationNotice();
    }

    public StateSupplier(RestrictionsController driverController) {
        controller = driverController;
    }
}
