/*
 * Supplies the version text from the image edit presenter's services, looking it up again on every
 * get call rather than storing it.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class VersionSupplier implements Supplier {
    public final DriverImageEditPresenter presenter;

    public VersionSupplier(DriverImageEditPresenter driverImageEditPresenter) {
        this.presenter = driverImageEditPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getServices().versionText();
    }
}
