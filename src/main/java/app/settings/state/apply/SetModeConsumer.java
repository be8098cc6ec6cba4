/*
 * Captures one ModeOption and applies it to the SettingsView passed to accept; the presenter uses
 * it for both the demo and the production mode switches.
 */
package app.settings.state.apply;

import java.util.function.Consumer;

public final class SetModeConsumer implements Consumer {
    public final SettingsView.ModeOption mode;

    @Override
    public final void accept(Object o) {
        SettingsView.ModeOption value = mode;
        ((SettingsView) o).setMode(value);
    }

    public SetModeConsumer(SettingsView.ModeOption mode) {
        this.mode = mode;
    }
}
