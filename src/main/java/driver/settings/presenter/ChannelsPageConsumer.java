/*
 * Opens the channel selection page for a child container id. It first logs the call with its id
 * and right-to-left direction on the presenter, then routes to the page through the presenter's
 * router with that same direction.
 */
package driver.settings.presenter;

import app.driver.service.OrderEventSink;
import app.client.core.ui.view.BaseView;

import java.util.function.Consumer;

public final class ChannelsPageConsumer implements Consumer {
    public final DriverSettingsPresenter presenter;

    public ChannelsPageConsumer(DriverSettingsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        DriverSettingsPresenter presenter = this.presenter;
        // The argument must be an Integer; any other type fails the cast with ClassCastException.
        Integer id = (Integer) obj;
        Object[] args = new Object[2];
        args[0] = id;
        BaseView.TransitionDirection direction = BaseView.TransitionDirection.RIGHT_TO_LEFT;
        args[1] = direction;
        presenter.logChildManager("showSelectChannelsPage", args);
        ((OrderEventSink) presenter.clientProcessor.router).showSelectChannels(id, direction);
    }
}
