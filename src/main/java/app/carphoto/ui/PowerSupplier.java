/*
 * Supplies the allow-camera text from the image edit presenter's services; each get call reads it
 * again rather than caching it.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class PowerSupplier implements Supplier {
    public final DriverImageEditPresenter presenter;

    public PowerSupplier(DriverImageEditPresenter driverImageEditPresenter) {
        this.presenter = driverImageEditPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getServices().allowCamera();
    }
}
