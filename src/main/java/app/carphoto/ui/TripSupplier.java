/*
 * Supplies the settings text for the car photo controller; it reads getStrings, not the
 * getAppStrings used by ServiceSupplier.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class TripSupplier implements Supplier {
    public final CarPhotoController controller;

    public TripSupplier(CarPhotoController carPhotoController) {
        this.controller = carPhotoController;
    }

    @Override
    public final Object get() {
        return this.controller.getStrings().settings();
    }
}
