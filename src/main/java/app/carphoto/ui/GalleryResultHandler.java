/*
 * Gallery counterpart of the camera handler: given the view, it logs obtainImageData with the
 * gallery source through the image-edit presenter and starts a pick from the gallery.
 */
package app.carphoto.ui;

import app.driver.workprofile.WorkProfileView;
import app.driver.ui.listeners.BaseDocumentActivity;
import a.f.a.b.userinfo.ImagePickerView.ImageSource;

import java.util.function.Consumer;

public final class GalleryResultHandler implements Consumer {
    public final DriverImageEditPresenter presenter;

    public GalleryResultHandler(DriverImageEditPresenter driverImageEditPresenter) {
        this.presenter = driverImageEditPresenter;
    }

    @Override
    public final void accept(Object o) {
        // The object must be a WorkProfileView that is also a BaseDocumentActivity, since both
        // casts are made on it.
        WorkProfileView view = (WorkProfileView) o;
        ImageSource source = ImageSource.GALLERY;
        this.presenter.logView("obtainImageData", source);
        ((BaseDocumentActivity) view).pickImage(source);
    }
}
