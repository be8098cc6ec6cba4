package app.carphoto.ui;

import java.util.function.Consumer;

/**
 * The model changed: clears the model error and refreshes its text; the value passed in is not used.
 */
public final class DismissHandler implements Consumer {
    public final CarPhotoController owner;

    public DismissHandler(CarPhotoController carPhotoController) {
        this.owner = carPhotoController;
    }

    @Override
    public final void accept(Object o) {
        CarPhotoController carPhoto = this.owner;
        String name = (String) o;
        carPhoto.modelError = false;
        carPhoto.fields.yearField.valueHolder.refresh();
    }
}
