package app.ui.widget.binder;

import app.processor.widget.RunnableWidget;
import app.ui.widget.BaseBinder;
import app.ui.widget.BaseView;

import java.util.function.Function;

/**
 * Binds a RunnableWidget's show and hide events to onShow and onHide.
 */
public class RunnableBinder<TBaseView> extends BaseBinder<TBaseView,RunnableWidget> {
	public RunnableBinder(BaseView<TBaseView> view, Function<TBaseView,RunnableWidget> function) {
		super(view, function);
	}

	@Override
	public void bind(Object widget){
		RunnableWidget buttonWidget = (RunnableWidget) widget;
		super.bind(buttonWidget);
		buttonWidget.setOnShow(new ActionForwarder(this));
		buttonWidget.setOnHide(new ClearForwarder(this));
	}
	@Override
	public void unbind(Object widget){
		RunnableWidget buttonWidget = (RunnableWidget) widget;
		buttonWidget.setOnShow(null);
		buttonWidget.setOnHide(null);
		super.unbind(buttonWidget);
	}
    @Override
	public void setVisible(boolean visible) {
		visibility.set( visible);
        if (onHide != null) onHide.run();
	}

	public Runnable onShow, onHide;
}
