/*
 * Applies a pair of name suppliers to a SettingsView.
 */
package app.settings.state.apply;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class SetNamesConsumer implements Consumer {
    public final Supplier primaryNameSupplier;
    public final Supplier secondaryNameSupplier;

    @Override
    public final void accept(Object o) {
        // The suppliers are called only when accept runs, so the view gets their values at that
        // moment; a null supplier yields a null name rather than an exception.
        Supplier first = primaryNameSupplier;
        Supplier second = this.secondaryNameSupplier;
        ((SettingsView) o).setNames(first != null ? (String) first.get() : null, second != null ? (String) second.get() : null);
    }

    public SetNamesConsumer(Supplier primaryName, Supplier secondaryName) {
        primaryNameSupplier = primaryName;
        this.secondaryNameSupplier = secondaryName;
    }
}
