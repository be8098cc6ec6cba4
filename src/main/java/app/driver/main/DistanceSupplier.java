package app.driver.main;

import core.format.DistanceFormatter;
import java.util.function.Supplier;

/**
 * Formats the controller's distance in miles or kilometers with one fractional digit.
 */
public final class DistanceSupplier implements Supplier {
    public final DistanceController owner;

    @Override
    public final Object get() {
        DistanceController controller = this.owner;
        DistanceFormatter formatter = controller.host.getDistanceFormatter(null);
        double d = (double) controller.distanceMeters;
        // meters per mile or per kilometer
        double unit = formatter.useMiles ? 1609.34 : 1000.0;
        return formatter.format(d / unit, 1, formatter.units, false);
    }

    public DistanceSupplier(DistanceController controller) {
        this.owner = controller;
    }
}
