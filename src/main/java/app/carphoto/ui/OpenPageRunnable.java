/*
 * Runnable that, when run, asks the presenter's carHelper to show the get-in-touch page through a
 * new GetInTouchRouter.
 */
package app.carphoto.ui;

public final class OpenPageRunnable implements Runnable {
    public final VehicleInfoPresenter presenter;

    public OpenPageRunnable(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        this.presenter.carHelper.showPage(new GetInTouchRouter(this.presenter));
    }
}
