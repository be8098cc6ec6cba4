/*
 * Supplies the permission-required text from the image edit presenter's services, looking it up
 * again on every get call instead of storing it.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class SessionSupplier implements Supplier {
    public final DriverImageEditPresenter presenter;

    public SessionSupplier(DriverImageEditPresenter driverImageEditPresenter) {
        this.presenter = driverImageEditPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getServices().permissionRequired();
    }
}
