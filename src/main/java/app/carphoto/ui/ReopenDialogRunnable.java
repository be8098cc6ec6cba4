/*
 * Camera permission callback for the edit-photo dialog. It hands a CameraCaptureConsumer to the
 * controller's withView to start the camera pick.
 */
package app.carphoto.ui;

public final class ReopenDialogRunnable implements Runnable {
    public final CarPhotoController screen;

    public ReopenDialogRunnable(CarPhotoController screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        CarPhotoController screen = this.screen;
        screen.withView(new CameraCaptureConsumer(screen));
    }
}
