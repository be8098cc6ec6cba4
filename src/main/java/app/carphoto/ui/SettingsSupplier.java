/*
 * Supplies the settings text from the image-edit presenter's strings, looking it up again on each
 * get call.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class SettingsSupplier implements Supplier {
    public final DriverImageEditPresenter presenter;

    public SettingsSupplier(DriverImageEditPresenter driverImageEditPresenter) {
        this.presenter = driverImageEditPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getStrings().settings();
    }
}
