/*
 * Supplies the driver id from a base presenter's router; unlike most suppliers here, it holds a
 * BasePresenter rather than a TripScreen.
 */
package app.trip.ui.actions;

import app.carphoto.ui.BasePresenter;

import java.util.function.Supplier;

public final class DriverIdSupplier implements Supplier {
    public final BasePresenter owner;

    public DriverIdSupplier(BasePresenter owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.getRouter().driverId();
    }
}
