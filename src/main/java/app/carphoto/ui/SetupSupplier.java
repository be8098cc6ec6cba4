/*
 * Supplies the permission-required text from the image edit presenter's services; every get call
 * reads it again rather than storing it.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class SetupSupplier implements Supplier {
    public final DriverImageEditPresenter presenter;

    public SetupSupplier(DriverImageEditPresenter driverImageEditPresenter) {
        this.presenter = driverImageEditPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getServices().permissionRequired();
    }
}
