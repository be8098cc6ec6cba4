/*
 * Binds a simple widget's string value unchanged; state is the same holder as valueHolder under
 * another name.
 */
package app.ui.widget.binder;

import app.processor.widget.SimpleWidget;
import app.ui.widget.BaseView;

import java.util.function.Function;

public class ViewBinder<TBaseView> extends SimpleBinder<TBaseView,SimpleWidget> {
	public final ValueHolder<String> state = valueHolder;
	public ViewBinder(BaseView<TBaseView> view, Function<TBaseView, SimpleWidget> function) {
		super(view, function);
	}
}
