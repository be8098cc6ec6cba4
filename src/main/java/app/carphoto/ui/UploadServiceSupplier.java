/*
 * Supplies the upload service lazily, looking it up afresh from the controller's services on each
 * get rather than caching it.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class UploadServiceSupplier implements Supplier {
    public final CarPhotoController carPhotoController;

    public UploadServiceSupplier(CarPhotoController carPhotoController) {
        this.carPhotoController = carPhotoController;
    }

    @Override
    public final Object get() {
        return this.carPhotoController.getServices().getUploadService();
    }
}
