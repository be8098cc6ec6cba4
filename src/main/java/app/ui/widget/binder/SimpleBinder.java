/*
 * Each string value reaches the widget's setValue as given, null included, since StringIdentity
 * returns its input.
 */
package app.ui.widget.binder;

import app.processor.widget.SimpleWidget;
import app.ui.widget.BaseView;

import java.util.function.Function;

// Simple binder with string identity mapper

public abstract class SimpleBinder<TBaseView, TWidget extends SimpleWidget> extends MappedBinder<TBaseView,TWidget,String,String> {
    public SimpleBinder(BaseView<TBaseView> view, Function<TBaseView, TWidget> widgetGetter) {
		super(view, widgetGetter, StringIdentity.INSTANCE);
	}
}
