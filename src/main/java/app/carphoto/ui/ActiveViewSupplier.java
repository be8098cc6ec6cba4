package app.carphoto.ui;

import java.util.function.Supplier;

/**
 * Supplies the model error text while the model is marked wrong; otherwise null.
 */
public final class ActiveViewSupplier implements Supplier {
    public final CarPhotoController controller;

    public ActiveViewSupplier(CarPhotoController carPhotoController) {
        this.controller = carPhotoController;
    }

    @Override
    public final Object get() {
        CarPhotoController controller = this.controller;
        return controller.modelError ? controller.getAppStrings().promptCarModel() : null;
    }
}
