package app.carphoto.ui;

import java.util.function.Consumer;

/**
 * Clears the location wait flag and asks the parent sheet to refresh; the page value is ignored.
 */
public final class ResetLocationConsumer implements Consumer {
    public final CarPhotoController controller;

    public ResetLocationConsumer(CarPhotoController carPhotoController) {
        this.controller = carPhotoController;
    }

    @Override
    public final void accept(Object obj) {
        CarPhotoController controller = this.controller;
        Integer page = (Integer) obj;
        controller.waitingForLocation = false;
        controller.parent.sheet.updates.request();
    }
}
