package app.carphoto.ui;

import java.util.function.Consumer;

/**
 * The plate number (brand) changed: clears its error and refreshes the error text; the
 * value is ignored.
 */
public final class ResetConsumer
implements Consumer {
    public final CarPhotoController controller;

    public ResetConsumer(CarPhotoController carPhotoController) {
        this.controller = carPhotoController;
    }

    @Override
    public final void accept(Object object) {
        CarPhotoController carPhotoController = this.controller;
        String value = (String) object;
        carPhotoController.brandError = false;
        carPhotoController.fields.vinField.valueHolder.refresh();
    }
}
