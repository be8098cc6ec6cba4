/*
 * Consumer for a view handed over as a plain Object: it logs obtainImageData with the camera
 * source through the documents presenter, then asks the picker to take an image from the camera.
 */
package app.carphoto.ui;

import a.f.a.b.userinfo.ImagePickerView;
import a.f.a.b.userinfo.ImagePickerView.ImageSource;

import java.util.function.Consumer;

public final class CameraResultHandler implements Consumer {
    public final DocumentsPresenter presenter;

    public CameraResultHandler(DocumentsPresenter documentsPresenter) {
        this.presenter = documentsPresenter;
    }

    @Override
    public final void accept(Object o) {
        // Anything that is not an ImagePickerView fails this cast with ClassCastException.
        ImagePickerView picker = (ImagePickerView) o;
        ImageSource source = ImageSource.CAMERA;
        this.presenter.logView("obtainImageData", source);
        picker.pickImage(source);
    }
}
