/*
 * Supplies the save text from the car photo controller's app strings, reading it anew each time
 * get is called.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier {
    public final CarPhotoController controller;

    public ServiceSupplier(CarPhotoController carPhotoController) {
        this.controller = carPhotoController;
    }

    @Override
    public final Object get() {
        return this.controller.getAppStrings().save();
    }
}
