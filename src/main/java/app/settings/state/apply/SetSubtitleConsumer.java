/*
 * Sets the subtitle of the SettingsView passed to accept from the captured event's value, which is
 * read and cast to String at accept time.
 */
package app.settings.state.apply;

import app.core.base.ui.event.SettingsEvent;
import app.client.core.ui.interactor.Event;

import java.util.function.Consumer;

public final class SetSubtitleConsumer implements Consumer {
    public final SettingsEvent source;

    @Override
    public final void accept(Object o) {
        Event event = source;
        ((SettingsView) o).setSubtitle((String) event.value);
    }

    public SetSubtitleConsumer(SettingsEvent source) {
        this.source = source;
    }
}
