/*
 * Tells the settings presenter whether update notices should be shown, by emitting
 * AVAILABLE_SHOW_APP_UPDATE with the boxed flag.
 */
package app.driver.ui.listeners;

import app.taxi.shared.core.events.SettingsEvent;
import app.settings.state.apply.SettingsPresenter;
import app.settings.state.apply.SettingsView;

import java.util.function.Consumer;

public final class SignInUpdateConsumer implements Consumer {
    public final boolean show;

    public SignInUpdateConsumer(boolean show) {
        this.show = show;
    }

    @Override
    public final void accept(Object obj) {
        boolean show = this.show;
        SettingsPresenter settingsPresenter = (SettingsPresenter) ((SettingsView.SettingsViewListener) obj);
        // Boolean.valueOf yields the cached TRUE or FALSE, so handlers receive a Boolean payload.
        settingsPresenter.events.emit(new SettingsEvent(SettingsEvent.Type.AVAILABLE_SHOW_APP_UPDATE, Boolean.valueOf(show)));
    }
}
