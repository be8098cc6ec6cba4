/*
 * Runs an ImagePickerAction for the presenter through withView, so the action works against the
 * presenter's view.
 */
package app.carphoto.ui;

public final class PostRunnable implements Runnable {
    public final VehicleImagesPresenter presenter;



    @Override
    public final void run() {
        VehicleImagesPresenter presenter = this.presenter;
        presenter.withView(new ImagePickerAction(presenter));
    }

    public PostRunnable(VehicleImagesPresenter presenter) {
        this.presenter = presenter;
    }
}
