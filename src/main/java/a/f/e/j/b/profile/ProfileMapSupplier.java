/*
 * Supplies one text of the logout confirmation alert, reading confirmLogout from the presenter's
 * services on each call.
 */
package a.f.e.j.b.profile;

import java.util.function.Supplier;

final class ProfileMapSupplier implements Supplier<String> {
    private final DriverProfilePresenter presenter;

    ProfileMapSupplier(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().confirmLogout();
    }
}
