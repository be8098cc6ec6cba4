package app.carphoto.ui;

import java.util.function.Supplier;

/**
 * Supplies the pay provider page only while it is marked shown; otherwise null.
 */
public final class PaymentSupplier implements Supplier {
    public final CarPhotoController controller;

    public PaymentSupplier(CarPhotoController carPhotoController) {
        this.controller = carPhotoController;
    }

    @Override
    public final Object get() {
        CarPhotoController controller = this.controller;
        return controller.payProviderShown ? controller.getPages().payProvider() : null;
    }
}
