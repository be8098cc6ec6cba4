/*
 * Starts a camera image pick: given the view, it logs an obtainImageData call with CAMERA on the
 * presenter, then asks the view, cast to BaseDocumentActivity, to pick an image from the camera.
 */
package app.carphoto.ui;

import a.f.a.b.userinfo.ImagePickerView;
import app.driver.workprofile.WorkProfileView;
import app.driver.ui.listeners.BaseDocumentActivity;

import java.util.function.Consumer;

import java.util.Objects;

public final class CameraImageConsumer implements Consumer {
    public final DriverImageEditPresenter presenter;



    @Override
    public final void accept(Object value) {
        DriverImageEditPresenter presenter = this.presenter;
        WorkProfileView profileView = (WorkProfileView) value;
        // A null presenter fails here, before anything is logged or picked.
        Objects.requireNonNull(presenter);
        presenter.logView("obtainImageData", ImagePickerView.ImageSource.CAMERA);
        ((BaseDocumentActivity) profileView).pickImage(ImagePickerView.ImageSource.CAMERA);
    }

    public CameraImageConsumer(DriverImageEditPresenter presenter) {
        this.presenter = presenter;
    }
}
