/*
 * Binds a frame widget's component value, passed through unchanged, and reports each action. Bind
 * installs a fresh StateHandler that emits on subject and then runs action; unbind clears the
 * widget's action before the base unbind runs.
 */
package app.ui.widget.binder;

import kotlin.Unit;
import app.processor.view.image.ComponentBase;
import app.processor.widget.AvatarProperty;
import app.processor.widget.FrameWidget;
import app.ui.widget.BaseView;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

public abstract class EventBinder<TBaseView> extends MappedBinder<TBaseView,FrameWidget,ComponentBase<?>,ComponentBase<?>> {
	public EventBinder(BaseView<TBaseView> view, Function<TBaseView,FrameWidget> widgetGetter) {
		super(view, widgetGetter, ComponentCast.INSTANCE);
        // A second image-source holder, apart from the inherited value holder; its result is not
        // kept.
        property(AvatarProperty::setImageSource);
	}

	public final Subject<Unit> subject = PublishSubject.create();

	@Override
	public void bind(Object widget){
		FrameWidget buttonWidget = (FrameWidget) widget;
		super.bind(buttonWidget);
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
