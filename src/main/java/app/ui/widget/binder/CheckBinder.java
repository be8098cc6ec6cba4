package app.ui.widget.binder;

import app.processor.widget.BooleanValueView;
import app.ui.widget.BaseView;

import java.util.function.Function;

// Supports binding for boolean

public class CheckBinder<TBaseView> extends ValueBinder<TBaseView,Boolean,BooleanValueView> {
    /** The checked value, under the name the radar reads it by. */
    public final ValueHolder<Boolean> state = valueHolder;

    /**
     * Starts unchecked, so the value is false rather than null before anything is set.
     */
    public CheckBinder(BaseView<TBaseView> view, Function<TBaseView,BooleanValueView> getter) {
		super(view, getter);
		valueHolder.set(false);
	}
}
