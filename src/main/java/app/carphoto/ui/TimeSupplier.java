/*
 * Supplies the permission-required text from the car photo controller's services, reading it again
 * on each get call; ShowPermissionDialogTask uses it for its alert.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class TimeSupplier implements Supplier {
    public final CarPhotoController controller;

    public TimeSupplier(CarPhotoController carPhotoController) {
        this.controller = carPhotoController;
    }

    @Override
    public final Object get() {
        return this.controller.getServices().permissionRequired();
    }
}
