/*
 * Double-valued toggle binder for a double edit widget; DEFAULT becomes the initial text through
 * the reactive base constructor.
 */
package app.ui.widget.binder;

import app.ui.binding.DoubleEditWidget;
import app.ui.widget.BaseView;

import java.util.function.Function;

// Supports binding for double

public class DoubleEditBinder<TBaseView> extends ReactiveBinder<TBaseView,DoubleEditWidget,Double> {
    public DoubleEditBinder(BaseView<TBaseView> view, Function<TBaseView,DoubleEditWidget> getter, String DEFAULT) {
		super(view, getter, DEFAULT);
	}
}
