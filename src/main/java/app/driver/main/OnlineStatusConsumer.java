/*
 * Reacts to status-screen events for the driver presenter. When an event reports the driver went
 * online, it asks the service actor to change state to ONLINE and hands the result to the
 * presenter's order subscription.
 */
package app.driver.main;

import app.client.driver.dto.OnlineStatus;
import app.driver.service.DriverServiceActor;
import app.client.driver.ui.screen.status.StatusEvent;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class OnlineStatusConsumer implements Consumer {
    public final DriverMainPresenter owner;

    public OnlineStatusConsumer(DriverMainPresenter driverMainPresenter) {
        this.owner = driverMainPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        DriverMainPresenter driverMainPresenter = this.owner;
        StatusEvent statusEvent = (StatusEvent) obj;
        Objects.requireNonNull(driverMainPresenter);
        // Offline events are ignored here: nothing is requested and no order subscription is made.
        if (statusEvent.online) {
            driverMainPresenter.subscribeToOrders(((DriverServiceActor) driverMainPresenter.getServiceActor()).changeState(OnlineStatus.ONLINE));
        }
    }
}
