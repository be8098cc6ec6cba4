/*
 * Supplies the photo service lazily, looking it up from the controller's services on every get
 * call rather than at construction.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class PhotoServiceSupplier implements Supplier {
    public final CarPhotoController carPhotoController;

    public PhotoServiceSupplier(CarPhotoController carPhotoController) {
        this.carPhotoController = carPhotoController;
    }

    @Override
    public final Object get() {
        return this.carPhotoController.getServices().getPhotoService();
    }
}
