/*
 * Supplies the car button text, reading carDetails from the presenter's services on each call.
 */
package a.f.e.j.b.profile;

import java.util.function.Supplier;

final class ProfileVehicleSupplier implements Supplier<String> {
    private final DriverProfilePresenter presenter;

    ProfileVehicleSupplier(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().carDetails();
    }
}
