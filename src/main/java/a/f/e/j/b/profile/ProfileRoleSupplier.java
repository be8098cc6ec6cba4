/*
 * Supplies the user info button text, reading personalInfo from the presenter's services on each
 * call.
 */
package a.f.e.j.b.profile;

import java.util.function.Supplier;

final class ProfileRoleSupplier implements Supplier<String> {
    private final DriverProfilePresenter presenter;

    ProfileRoleSupplier(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().personalInfo();
    }
}
