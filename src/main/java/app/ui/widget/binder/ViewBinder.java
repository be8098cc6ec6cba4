package app.ui.widget.binder;

import app.ui.view.SimpleWidget;
import app.ui.widget.BaseView;

import java.util.function.Function;

/**
 * Binds a SimpleWidget with a plain string value, passed through unchanged.
 */
public class ViewBinder<TBaseView> extends SimpleBinder<TBaseView,SimpleWidget> {
	public ViewBinder(BaseView<TBaseView> view, Function<TBaseView, SimpleWidget> function) {
		super(view, function);
	}
}
