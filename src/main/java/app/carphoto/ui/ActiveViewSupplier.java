package app.carphoto.ui;

import java.util.function.Supplier;

/**
 * Supplies the car page only while it is marked shown; otherwise null.
 */
public final class ActiveViewSupplier implements Supplier {
    public final CarPhotoController controller;

    public ActiveViewSupplier(CarPhotoController carPhotoController) {
        this.controller = carPhotoController;
    }

    @Override
    public final Object get() {
        CarPhotoController controller = this.controller;
        return controller.carPageShown ? controller.getPages().carPage() : null;
    }
}
