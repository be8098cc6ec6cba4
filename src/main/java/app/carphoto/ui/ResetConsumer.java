package app.carphoto.ui;

import java.util.function.Consumer;

/**
 * Clears the controller's waiting flag and publishes a navigator update once a result arrives; the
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
        carPhotoController.awaitingResult = false;
        carPhotoController.parentController.navigator.updates.publish();
    }
}
