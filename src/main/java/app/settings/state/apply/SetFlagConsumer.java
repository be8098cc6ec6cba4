/*
 * Captures a boolean and sets it as the flag value on the SettingsView passed to accept.
 */
package app.settings.state.apply;

import java.util.function.Consumer;

public final class SetFlagConsumer implements Consumer {
    public final boolean flag;

    @Override
    public final void accept(Object o) {
        boolean value = flag;
        ((SettingsView) o).setFlagValue(value);
    }

    public SetFlagConsumer(boolean flag) {
        this.flag = flag;
    }
}
