/*
 * Binds a button widget's string text through the string mapper and reports each press. The
 * widget's action is the shared handler, which emits on pressed and then runs clickAction; unbind
 * clears that action before the base unbind runs.
 */
package app.ui.widget.binder;

import kotlin.Unit;
import app.processor.widget.BrowserSettings;
import app.ui.widget.BaseView;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

public class ButtonBinder<TBaseView, TButtonWidget extends BrowserSettings> extends SimpleBinder<TBaseView,TButtonWidget> {
    public ButtonBinder(BaseView<TBaseView> view, Function<TBaseView,TButtonWidget> getter) {
        super( view, getter);
    }

    public Runnable clickAction;
    public final Subject<Unit> pressed = PublishSubject.create();
    /**
     * One handler instance, made at construction, serves every bind.
     */
    public final Runnable handler = new ClickHandler(this);
    @Override
	public void bind(Object widget){
		TButtonWidget buttonWidget = (TButtonWidget) widget;
		super.bind(buttonWidget);
        buttonWidget.setAction( handler);
	}
	@Override
	public void unbind(Object widget){
		TButtonWidget buttonWidget = (TButtonWidget) widget;
        buttonWidget.setAction( null);
		super.unbind(buttonWidget);
	}
}
