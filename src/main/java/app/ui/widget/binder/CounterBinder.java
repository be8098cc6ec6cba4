/*
 * Integer-valued toggle binder for a counter widget; DEFAULT becomes the initial text, set by the
 * reactive base constructor.
 */
package app.ui.widget.binder;

import app.processor.widget.CounterWidget;
import app.ui.widget.BaseView;

import java.util.function.Function;

// Supports binding for int

public class CounterBinder<TBaseView> extends ReactiveBinder<TBaseView,CounterWidget,Integer> {
    public CounterBinder(BaseView<TBaseView> view, Function<TBaseView,CounterWidget> getter, String DEFAULT) {
		super(view, getter, DEFAULT);
	}
}
