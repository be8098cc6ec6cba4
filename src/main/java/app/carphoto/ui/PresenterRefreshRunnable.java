/*
 * When run, passes a RecentJobsPageRouter for the same presenter to the presenter's carHelper via
 * post, instead of doing that work inline.
 */
package app.carphoto.ui;

public final class PresenterRefreshRunnable implements Runnable {
    public final VehicleInfoPresenter presenter;

    public PresenterRefreshRunnable(VehicleInfoPresenter vehicleInfoPresenter) {
        this.presenter = vehicleInfoPresenter;
    }

    @Override
    public final void run() {
        VehicleInfoPresenter presenter = this.presenter;
        presenter.carHelper.post(new RecentJobsPageRouter(presenter));
    }
}
