/*
 * Runnable that, when run, passes a new CameraImageConsumer for the image edit presenter to that
 * presenter's withView.
 */
package app.carphoto.ui;

public final class ShowDialogTask implements Runnable {
    public final DriverImageEditPresenter presenter;

    public ShowDialogTask(DriverImageEditPresenter driverImageEditPresenter) {
        this.presenter = driverImageEditPresenter;
    }

    @Override
    public final void run() {
        DriverImageEditPresenter presenter = this.presenter;
        presenter.withView(new CameraImageConsumer(presenter));
    }
}
