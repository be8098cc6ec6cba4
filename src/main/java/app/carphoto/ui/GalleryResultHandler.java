package app.carphoto.ui;

import app.pages.documents.DocumentImageView;
import app.driver.ui.listeners.BaseDocumentActivity;
import core.ui.controllers.ImagePickerController.ImageSource;

import java.util.function.Consumer;

/**
 * Logs the request, then hands the gallery source to the view; the view must be a
 * BaseDocumentActivity.
 */
public final class GalleryResultHandler implements Consumer {
    public final DriverImageEditPresenter presenter;

    public GalleryResultHandler(DriverImageEditPresenter driverImageEditPresenter) {
        this.presenter = driverImageEditPresenter;
    }

    @Override
    public final void accept(Object o) {
        DocumentImageView view = (DocumentImageView) o;
        ImageSource source = ImageSource.GALLERY;
        this.presenter.logView("obtainImageData", source);
        ((BaseDocumentActivity) view).handleAction(source);
    }
}
