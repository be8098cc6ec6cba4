/*
 * Supplies the documents button text, reading additionalDocuments from the presenter's services on
 * each call.
 */
package a.f.e.j.b.profile;

import java.util.function.Supplier;

final class ProfileDataSupplier implements Supplier<String> {
    private final DriverProfilePresenter presenter;

    ProfileDataSupplier(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().additionalDocuments();
    }
}
