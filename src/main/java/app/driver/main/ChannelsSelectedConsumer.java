package app.driver.main;

import app.client.driver.dto.OnlineStatus;
import app.trip.data.DriverModel;

import io.reactivex.functions.Consumer;

/** Back from the channel page: with a channel on the driver goes online, else the switch stays off. */
public final class ChannelsSelectedConsumer implements Consumer<Boolean> {
    public final DriverMainPresenter presenter;

    public ChannelsSelectedConsumer(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Boolean selected) {
        if (selected) {
            presenter.subscribeToOrders(((DriverModel) presenter.getModel()).requestDutyState(OnlineStatus.ONLINE));
        } else {
            presenter.views.onlineToggle.state.set(presenter.runningOrderPresent);
        }
    }
}
