/*
 * Runnable that opens the credit info page as a child built by CreditInfoPageRouter, through the
 * vehicle info presenter's car helper.
 */
package app.carphoto.ui;

public final class ShowTurnOnTask implements Runnable {
    public final VehicleInfoPresenter presenter;

    public ShowTurnOnTask(VehicleInfoPresenter vehicleInfoPresenter) {
        this.presenter = vehicleInfoPresenter;
    }

    @Override
    public final void run() {
        VehicleInfoPresenter presenter = this.presenter;
        presenter.carHelper.openChild(new CreditInfoPageRouter(presenter));
    }
}
