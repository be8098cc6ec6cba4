/*
 * Click task for the driver row: when a view is attached and driverInfoEnabled is true, it shows
 * the model's driver details in that view; otherwise the click does nothing.
 */
package app.booking.order.screen;

public final class DriverNameUpdater implements Runnable {
    public final DriverOrderPresenter presenter;

    @Override
    public final void run() {
        DriverOrderPresenter driverOrderPresenter = this.presenter;
        OrderView orderView = (OrderView) driverOrderPresenter.getView();
        if (orderView != null && driverOrderPresenter.driverInfoEnabled) {
            orderView.showDriverInfo(driverOrderPresenter.model.getDriverDetails());
        }
    }

    public DriverNameUpdater(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
