package app.carphoto.ui;

import java.util.function.Supplier;

/**
 * Supplies the colour error text while the colour is marked wrong; otherwise null.
 */
public final class PaymentSupplier implements Supplier {
    public final CarPhotoController controller;

    public PaymentSupplier(CarPhotoController carPhotoController) {
        this.controller = carPhotoController;
    }

    @Override
    public final Object get() {
        CarPhotoController controller = this.controller;
        return controller.colorError ? controller.getAppStrings().promptCarColor() : null;
    }
}
