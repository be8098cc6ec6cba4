package app.carphoto.ui;

import core.ui.controllers.ImagePickerController;
import core.ui.controllers.ImagePickerController.ImageSource;

import java.util.function.Consumer;

/**
 * Logs the request, then asks the picker for a camera image.
 */
public final class CameraResultHandler implements Consumer {
    public final DocumentsPresenter presenter;

    public CameraResultHandler(DocumentsPresenter documentsPresenter) {
        this.presenter = documentsPresenter;
    }

    @Override
    public final void accept(Object o) {
        ImagePickerController picker = (ImagePickerView) o;
        ImageSource source = ImageSource.CAMERA;
        this.presenter.logView("obtainImageData", source);
        picker.pickImage(source);
    }
}
