/*
 * String-valued toggle binder for a label widget; DEFAULT is the initial text, set by the reactive
 * base.
 */
package app.ui.widget.binder;

import app.processor.widget.LabelWidget;
import app.ui.widget.BaseView;

import java.util.function.Function;

public class LabelBinder<TBaseView> extends ReactiveBinder<TBaseView,LabelWidget,String> {
	public LabelBinder(BaseView<TBaseView> view, Function<TBaseView,LabelWidget> getter,String DEFAULT) {
		super(view, getter, DEFAULT);
	}
}
