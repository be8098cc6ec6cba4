/*
 * Runnable that, when run, hands the image-edit presenter a new GalleryResultHandler through
 * withView, so the gallery pick is deferred until this runnable executes.
 */
package app.carphoto.ui;

public final class OpenGalleryRunnable implements Runnable {
    public final DriverImageEditPresenter presenter;

    public OpenGalleryRunnable(DriverImageEditPresenter driverImageEditPresenter) {
        this.presenter = driverImageEditPresenter;
    }

    @Override
    public final void run() {
        DriverImageEditPresenter driverImageEditPresenter = this.presenter;
        driverImageEditPresenter.withView(new GalleryResultHandler(driverImageEditPresenter));
    }
}
