/*
 * Routes the online switch. Turning it on is left to the presenter's goOnline; turning it off asks
 * the model for the offline duty state and hands the resulting request to subscribeToOrders.
 */
package app.driver.main;

import app.client.driver.dto.OnlineStatus;
import app.trip.data.DriverModel;

import java.util.function.Consumer;

/** The driver switched the status: on goes online (channels checked first), off goes offline. */
public final class OnlineToggleListener implements Consumer<Object> {
    public final DriverMainPresenter presenter;

    public OnlineToggleListener(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object checked) {
        // Only Boolean.TRUE counts as on; null or any other value sends the offline request.
        if (Boolean.TRUE.equals(checked)) {
            presenter.goOnline();
        } else {
            presenter.subscribeToOrders(((DriverModel) presenter.getModel()).requestDutyState(OnlineStatus.OFFLINE));
        }
    }
}
