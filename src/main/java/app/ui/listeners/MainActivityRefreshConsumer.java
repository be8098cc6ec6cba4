/*
 * Click handler that ignores the view and flips the given ToggleField each time it is invoked.
 */
package app.ui.listeners;

import android.view.View;

import app.ui.binding.ToggleField;

import java.util.function.Consumer;

public final class MainActivityRefreshConsumer implements Consumer<View> {
    public final ToggleField item;

    public MainActivityRefreshConsumer(ToggleField item) {
        this.item = item;
    }

    @Override
    public void accept(View v) {
        item.toggle();
    }
}
