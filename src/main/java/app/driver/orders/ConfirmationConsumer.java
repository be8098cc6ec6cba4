/*
 * Resets the online switch to the driver's current online state whenever any event arrives; the
 * event value itself does not decide the result.
 */
package app.driver.orders;

import app.core.ride.model.DriverState;
import app.driver.service.DriverServiceActor;
import app.ui.widget.binder.MappedBinder;

import io.reactivex.functions.Consumer;

public final class ConfirmationConsumer implements Consumer {
    public final DriverOrdersPresenter presenter;

    @Override
    public void accept(Object obj) {
        DriverOrdersPresenter driverOrdersPresenter = this.presenter;
        // The state comes from the service actor, so the switch mirrors what the service holds
        // rather than the value that was emitted.
        DriverState driverState = (DriverState) ((DriverServiceActor) driverOrdersPresenter.getServiceActor()).driverState;
        MappedBinder onlineSwitch = driverOrdersPresenter.bindings.onlineSwitch;
        Boolean online = driverState.online;
        // Written through the binder's value holder; a null online value is handed on as it is.
        onlineSwitch.valueHolder.setValue(online);
    }

    public ConfirmationConsumer(DriverOrdersPresenter driverOrdersPresenter) {
        this.presenter = driverOrdersPresenter;
    }
}
