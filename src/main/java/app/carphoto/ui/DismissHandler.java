package app.carphoto.ui;

import java.util.function.Consumer;

/**
 * Ends a save: clears the saving flag and hides the loader; the value passed in is not used.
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
        carPhoto.saving = false;
        carPhoto.fields.content.loader.hide();
    }
}
