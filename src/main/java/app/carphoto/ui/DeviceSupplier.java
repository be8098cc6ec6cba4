/*
 * Supplies the device text from the image edit presenter's services, reading it again on each get
 * call rather than storing it.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class DeviceSupplier implements Supplier {
    public final DriverImageEditPresenter presenter;

    public DeviceSupplier(DriverImageEditPresenter driverImageEditPresenter) {
        this.presenter = driverImageEditPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getServices().deviceText();
    }
}
