/*
 * Binds a settings widget's string value unchanged and runs pendingAction when the widget fires.
 * Bind installs a new CallbackForwarder each time, and unbind clears the action before the base
 * unbind runs.
 */
package app.ui.widget.binder;

import app.processor.widget.BrowserSettings;
import app.ui.widget.BaseView;

import java.util.function.Function;

@Deprecated
public class LegacyBinder<TBaseView> extends MappedBinder<TBaseView,BrowserSettings,String,String> {
	public LegacyBinder(BaseView<TBaseView> view, Function<TBaseView,BrowserSettings> widgetGetter){
		// ToStringFunction returns its input as is, so null stays null.
		super(view, widgetGetter, ToStringFunction.INSTANCE);
	}

	@Override
	public void bind(Object widget) {
		BrowserSettings buttonWidget = (BrowserSettings) widget;
		super.bind(buttonWidget);
		buttonWidget.setAction( new CallbackForwarder( this));
	}

	@Override
	public void unbind(Object widget) {
		BrowserSettings buttonWidget = (BrowserSettings) widget;
		buttonWidget.setAction( null);
		super.unbind(widget);
	}

	public Runnable pendingAction;
}
