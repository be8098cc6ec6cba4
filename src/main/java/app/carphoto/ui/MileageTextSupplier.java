/*
 * Returns the presenter's new-version text from its services on every get, with nothing cached, so
 * each read sees what the services give at that moment.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

/** The side menu's new-version row. */
public final class MileageTextSupplier implements Supplier<String> {
    public final VehicleInfoPresenter presenter;

    public MileageTextSupplier(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().newVersionAvailable();
    }
}
