/*
 * Supplies a logout alert text, reading logOut from the presenter's services, the same text the
 * logout button shows.
 */
package a.f.e.j.b.profile;

import java.util.function.Supplier;

final class ProfileTokenSupplier implements Supplier<String> {
    private final DriverProfilePresenter presenter;

    ProfileTokenSupplier(DriverProfilePresenter presenter) { this.presenter = presenter; }

    @Override
    public String get() {
        return presenter.getServices().logOut();
    }
}
