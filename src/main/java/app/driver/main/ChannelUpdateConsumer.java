/*
 * On any change, rebuilds the presenter's channel list from the model's subscriptions, resets both
 * panels and reruns the channel check, ignoring the emitted value.
 */
package app.driver.main;

import app.trip.data.ChannelSubscription;
import app.trip.data.DriverModel;

import io.reactivex.functions.Consumer;

/** The channels changed: the driver's subscriptions are read again and the channels panel shows them. */
public final class ChannelUpdateConsumer implements Consumer<Object> {
    public final DriverMainPresenter presenter;

    public ChannelUpdateConsumer(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object change) {
        // The list is cleared first, so it holds only the current subscriptions, with no
        // duplicates from the previous read.
        presenter.channels.clear();
        // getModel must return a DriverModel here, or the cast throws ClassCastException.
        for (ChannelSubscription subscription : ((DriverModel) presenter.getModel()).channelSubscriptions) {
            presenter.channels.add(subscription);
        }
        // The panels are reset only after the list is rebuilt, and the channel check runs last.
        presenter.views.infoPanel.state.reset();
        presenter.views.noticePanel.state.reset();
        presenter.checkChannelsAvailable(false);
    }
}
