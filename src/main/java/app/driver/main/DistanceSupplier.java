/*
 * Formats the controller's current radius as display text on each get, using a location filter
 * newly created from the state source.
 */
package app.driver.main;

import app.platform.core.format.LocationFilter;
import java.util.function.Supplier;

public final class DistanceSupplier implements Supplier {
    public final RadiusController owner;

    @Override
    public final Object get() {
        RadiusController controller = this.owner;
        LocationFilter formatter = controller.stateSource.createLocationFilter(null);
        // The radius is converted to double for formatAddress, so a radius of 1500 is passed as
        // 1500.0.
        double d = (double) controller.radius;
        // meters per mile or per kilometer
        return formatter.formatAddress(d, false);
    }

    public DistanceSupplier(RadiusController controller) {
        this.owner = controller;
    }
}
