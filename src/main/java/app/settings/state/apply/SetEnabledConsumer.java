/*
 * Captures an enabled flag and applies it to the SettingsView passed to accept; SettingsPresenter
 * hands instances to Optional.ifPresent.
 */
package app.settings.state.apply;

import java.util.function.Consumer;

public final class SetEnabledConsumer implements Consumer {
    public final boolean enabled;

    @Override
    public final void accept(Object o) {
        boolean value = enabled;
        ((SettingsView) o).setEnabled(value);
    }

    public SetEnabledConsumer(boolean enabled) {
        this.enabled = enabled;
    }
}
