/*
 * Click handler that ignores the clicked view and flips the given ToggleField on every invocation.
 */
package app.ui.listeners;

import android.view.View;

import app.ui.binding.ToggleField;

import java.util.function.Consumer;

public final class MainActivityTabConsumer implements Consumer<View> {
    public final ToggleField item;

    public MainActivityTabConsumer(ToggleField item) {
        this.item = item;
    }

    @Override
    public void accept(View v) {
        item.toggle();
    }
}
