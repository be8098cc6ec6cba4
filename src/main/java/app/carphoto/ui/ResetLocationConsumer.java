package app.carphoto.ui;

import java.util.function.Consumer;

/**
 * The year changed: clears the year error and refreshes its text; the value is ignored.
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
        controller.yearError = false;
        controller.fields.doorsField.valueHolder.refresh();
    }
}
