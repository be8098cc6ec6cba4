/*
 * Supplies the logout button text, reading logOut from the presenter's services on each call.
 */
package a.f.e.j.b.profile;

import java.util.function.Supplier;

final class ProfileSessionSupplier implements Supplier<String> {
    private final DriverProfilePresenter presenter;

    ProfileSessionSupplier(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().logOut();
    }
}
