package app.ui.widget.binder;

import app.core.AccountState;
import app.ui.model.component.ComponentBase;
import app.ui.view.AvatarProperty;
import app.ui.view.FrameWidget;
import app.ui.widget.BaseView;

import i.b.d0.d_2;
import i.b.d0.h_2;

import java.util.function.Function;

/**
 * Frame binder whose click publishes to subject and then runs action.
 */
public abstract class EventBinder<TBaseView> extends MappedBinder<TBaseView,FrameWidget,ComponentBase<?>,ComponentBase<?>> {
	public EventBinder(BaseView<TBaseView> view, Function<TBaseView,FrameWidget> widgetGetter) {
		super(view, widgetGetter, ComponentCast.INSTANCE);
        // Adds a holder for the secondary property without keeping a reference.
        property( AvatarProperty::setSecondary);
	}

	public final h_2<AccountState> subject = new d_2<>();

	@Override
	public void bind(Object widget){
		FrameWidget buttonWidget = (FrameWidget) widget;
		super.bind(buttonWidget);
        // A new handler is made on each bind.
        buttonWidget.setAction( new StateHandler(this));
	}
	@Override
	public void unbind(Object widget){
        FrameWidget buttonWidget = (FrameWidget) widget;
        buttonWidget.setAction( null);
		super.unbind(buttonWidget);
	}
    public Runnable action;
}
