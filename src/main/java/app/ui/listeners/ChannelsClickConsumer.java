/*
 * Flips a channel toggle each time a value arrives. The value itself is ignored, so every emission
 * toggles the channel once.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import java.util.function.Consumer;

public final /* synthetic */ class ChannelsClickConsumer implements Consumer {

    public final DriverSelectChannelsActivity.ChannelHolder.ChannelToggle toggleField;

    public /* synthetic */ ChannelsClickConsumer(DriverSelectChannelsActivity.ChannelHolder.ChannelToggle channelToggle) {
        this.toggleField = channelToggle;
    }

    @Override
    public final void accept(Object obj) {
        this.toggleField.toggle();
    }
}
