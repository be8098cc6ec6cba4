/*
 * Builds a new MapConfig on every call from the owning presenter and its host, always passing
 * false as the third argument, so each caller gets its own instance.
 */
package app.driver.main;

import java.util.function.Supplier;

public final class MapConfigSupplier implements Supplier {
    public final DriverMainPresenter owner;

    public MapConfigSupplier(DriverMainPresenter driverMainPresenter) {
        this.owner = driverMainPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        DriverMainPresenter driverMainPresenter = this.owner;
        return new MapConfig(driverMainPresenter, driverMainPresenter.host, false);
    }
}
