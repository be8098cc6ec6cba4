/*
 * Takes the yes/no answer that the channel page leaves behind, wraps it as a status event and
 * feeds it through the same online-status handling that the rest of the screen uses.
 */
package app.driver.main;

import app.client.driver.ui.screen.status.StatusEvent;

import io.reactivex.functions.Consumer;

/** Back from the channel page: with a channel on the driver goes online, else the switch stays off. */
public final class ChannelsSelectedConsumer implements Consumer<Boolean> {
    public final DriverMainPresenter presenter;
    public final OnlineStatusConsumer status;

    public ChannelsSelectedConsumer(DriverMainPresenter presenter) {
        this.presenter = presenter;
        // One status handler is created with each consumer and is reused for every answer.
        this.status = new OnlineStatusConsumer(presenter);
    }

    @Override
    public void accept(Boolean selected) {
        status.accept(new StatusEvent(selected));
        // When no channel was chosen, this runs after the status handling and overrides it: the
        // online switch is set to whether an order is running, so it stays on while an order runs.
        if (!selected) {
            presenter.views.onlineToggle.state.set(presenter.runningOrderPresent);
        }
    }
}
