/*
 * Wires a runnable widget's press and release to onPress and onRelease. The forwarders read those
 * fields at call time, so the fields may be reassigned while bound. Unbind clears both widget
 * callbacks first.
 */
package app.ui.widget.binder;

import app.processor.widget.RunnableWidget;
import app.ui.widget.BaseBinder;
import app.ui.widget.BaseView;

import java.util.function.Function;

/**
 * Binds a RunnableWidget's press and release to onPress and onRelease; a change of visibility releases it.
 */
public class RunnableBinder<TBaseView> extends BaseBinder<TBaseView,RunnableWidget> {
	public RunnableBinder(BaseView<TBaseView> view, Function<TBaseView,RunnableWidget> function) {
		super(view, function);
	}

	@Override
	public void bind(Object widget){
		RunnableWidget buttonWidget = (RunnableWidget) widget;
		super.bind(buttonWidget);
		buttonWidget.setOnPress(new ActionForwarder(this));
		buttonWidget.setOnRelease(new ClearForwarder(this));
	}
	@Override
	public void unbind(Object widget){
		RunnableWidget buttonWidget = (RunnableWidget) widget;
		buttonWidget.setOnPress(null);
		buttonWidget.setOnRelease(null);
		super.unbind(buttonWidget);
	}
    @Override
	public void setVisible(boolean visible) {
		visibility.set( visible);
        // Runs on every call, whether visible is true or false and whether or not the value
        // changed; the base setVisible is not called.
        if (onRelease != null) onRelease.run();
	}

	public Runnable onPress, onRelease;
}
