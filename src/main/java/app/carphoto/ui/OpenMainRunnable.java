/*
 * Runnable that, when run, passes a GalleryPickConsumer bound to the same car photo controller
 * into that controller's withView.
 */
package app.carphoto.ui;

public final class OpenMainRunnable implements Runnable {
    public final CarPhotoController controller;

    public OpenMainRunnable(CarPhotoController carPhotoController) {
        this.controller = carPhotoController;
    }

    @Override
    public final void run() {
        CarPhotoController carPhotoController = this.controller;
        carPhotoController.withView(new GalleryPickConsumer(carPhotoController));
    }
}
