/*
 * Runnable that opens the profile page as a child built by ProfilePageRouter, through the vehicle
 * info presenter's car helper.
 */
package app.carphoto.ui;

public final class ShowRefreshTask implements Runnable {
    public final VehicleInfoPresenter presenter;

    public ShowRefreshTask(VehicleInfoPresenter vehicleInfoPresenter) {
        this.presenter = vehicleInfoPresenter;
    }

    @Override
    public final void run() {
        VehicleInfoPresenter presenter = this.presenter;
        presenter.carHelper.openChild(new ProfilePageRouter(presenter));
    }
}
