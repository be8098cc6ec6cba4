package app.carphoto.ui;

import a.f.a.b.userinfo.ImagePickerView;
import app.driver.workprofile.WorkProfileView;

/**
 * With the gallery allowed, the screen shown opens the gallery for the photo.
 */
public final class GalleryGrantedRunnable implements Runnable {
    public final DriverImageEditPresenter presenter;

    public GalleryGrantedRunnable(DriverImageEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.withView(view -> {
            presenter.logView("obtainImageData", ImagePickerView.ImageSource.GALLERY);
            ((WorkProfileView) view).pickImage(ImagePickerView.ImageSource.GALLERY);
        });
    }
}
