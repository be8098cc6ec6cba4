/*
 * Holds a boolean state for a view and leaves drawing it to the subclass through notifyChanged.
 */
package app.ui.binding;

import android.app.Activity;
import android.view.View;

import app.processor.widget.BooleanValueView;

import java.util.function.Consumer;

public abstract class ToggleField<TView extends View> extends ViewField<TView> implements BooleanValueView {

    public abstract void notifyChanged();

    /**
     * The source of truth for the state; subclasses read it in notifyChanged.
     */
    public boolean checked;
    public Consumer<Boolean> listener;


    @Override
    public void setListener(Consumer<Boolean> listener) {
        this.listener = listener;
    }

    public void toggle() {
        this.checked = !checked;
        // The view is redrawn before the listener runs, so the listener sees the new state on
        // screen.
        notifyChanged();
        if (listener != null) {
            listener.accept(checked);
        }
    }

    @Override
    public void setValue(Boolean value) {
        // A programmatic set does not call the listener, and null is treated as false.
        this.checked = value == null ? false : value;
        notifyChanged();
    }


    public ToggleField(Activity activity, int id) {
        super(activity, id);
    }

    public ToggleField(TView view) {
        super(view);
    }
}
