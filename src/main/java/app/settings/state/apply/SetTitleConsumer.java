/*
 * Captures a title string and sets it on the SettingsView passed to accept.
 */
package app.settings.state.apply;

import java.util.function.Consumer;

public final class SetTitleConsumer implements Consumer {
    public final String title;

    @Override
    public final void accept(Object o) {
        String value = title;
        ((SettingsView) o).setTitle(value);
    }

    public SetTitleConsumer(String title) {
        this.title = title;
    }
}
