/*
 * Toggles the held ToggleField each time a value is accepted; the value itself is ignored.
 */
package app.ui.listeners;

import app.ui.binding.ToggleField;

import java.util.function.Consumer;

public final class MainViewConsumer implements Consumer {
    public final ToggleField toggleField;

    public MainViewConsumer(ToggleField toggleField) {
        this.toggleField = toggleField;
    }

    @Override
    public final void accept(Object obj) {
        this.toggleField.toggle();
    }
}
