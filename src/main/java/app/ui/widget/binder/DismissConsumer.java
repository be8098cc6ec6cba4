/*
 * Setter behind a reactive binder's checked holder: a true value dismisses the widget.
 */
package app.ui.widget.binder;

import app.processor.widget.ToggleWidgetBase;

import java.util.function.BiConsumer;

public final class DismissConsumer implements BiConsumer<ToggleWidgetBase,Boolean> {
    public final ReactiveBinder binder;

    public DismissConsumer(ReactiveBinder binder) {
        this.binder = binder;
    }

    @Override
	public void accept(ToggleWidgetBase w, Boolean aBoolean) {
		// one-shot trigger: act, then reset the flag
		if (aBoolean != null && aBoolean) {
			w.dismiss();
			// Applying the reset value false fails the test above and does nothing; null counts as
			// false.
			binder.checked.set(false);
		}
	}
}
