/*
 * Captures a list and sets it as the items of the SettingsView passed to accept, handing over the
 * same list reference.
 */
package app.settings.state.apply;

import java.util.function.Consumer;

import java.util.List;

public final class SetItemsConsumer implements Consumer {
    public final List items;

    @Override
    public final void accept(Object o) {
        List value = items;
        ((SettingsView) o).setItems(value);
    }

    public SetItemsConsumer(List items) {
        this.items = items;
    }
}
