/*
 * Forwards a chosen network action to the settings presenter as a PROCESS_CHOSEN_OPERATION event
 * carrying that action.
 */
package app.driver.ui.listeners;

import app.taxi.shared.core.events.SettingsEvent;
import app.network.action.NetworkAction;
import app.settings.state.apply.SettingsPresenter;
import app.settings.state.apply.SettingsView;

import java.util.function.Consumer;

public final class SignInOperationConsumer implements Consumer {
    /**
     * Fixed at construction; the same action is emitted on every accept.
     */
    public final NetworkAction networkAction;

    public SignInOperationConsumer(NetworkAction networkAction) {
        this.networkAction = networkAction;
    }

    @Override
    public final void accept(Object obj) {
        NetworkAction networkAction = this.networkAction;
        // The argument must be a SettingsPresenter, or this cast throws ClassCastException.
        SettingsPresenter settingsPresenter = (SettingsPresenter) ((SettingsView.SettingsViewListener) obj);
        settingsPresenter.events.emit(new SettingsEvent(SettingsEvent.Type.PROCESS_CHOSEN_OPERATION, networkAction));
    }
}
