/*
 * Binds a view widget's string value unchanged through the simple binder and adds nothing of its
 * own.
 */
package app.ui.widget.binder;

import app.ui.binding.ViewWidget;
import app.ui.widget.BaseView;

import java.util.function.Function;

public class ProgressBinder<TBaseView> extends SimpleBinder<TBaseView,ViewWidget> {
	public ProgressBinder(BaseView<TBaseView> view, Function<TBaseView,ViewWidget> function) {
		super(view, function);
	}
}
