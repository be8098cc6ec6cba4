/*
 * Base for toggle widgets, holding text, value, label, highlight and checked holders, plus
 * subjects fed by the widget. Each bind installs a new ValueConsumer for value changes and
 * forwards state changes to visibleSubject; unbind clears both before the base unbind runs.
 */
package app.ui.widget.binder;

import app.processor.widget.ToggleWidgetBase;
import app.processor.widget.ValueWidget;
import app.ui.widget.BaseBinder;
import app.ui.widget.BaseView;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

// Base binder with multi-property support and rx

public abstract class ReactiveBinder<TBaseView,TWidget extends ToggleWidgetBase,Value> extends BaseBinder<TBaseView,TWidget> {
	/**
	 * Field initializers run after super(...) and before the constructor body, so these three
	 * holders come before the highlight and checked ones.
	 */
	public final ValueHolder<String> textValue = property(ToggleWidgetBase::setText);
	public final ValueHolder selectedValue = property(ValueWidget::setValue);
	public final ValueHolder<String> labelValue = property( ToggleWidgetBase::setLabel);
	public final ValueHolder checked;
	public final Subject<Boolean> visibleSubject = PublishSubject.create();
	public Consumer listener;
    public final Subject<Optional> selectionSubject = PublishSubject.create();

	public ReactiveBinder(BaseView<TBaseView> view, Function<TBaseView,TWidget> getter, String DEFAULT) {
		super(view, getter);
		// registered with the binder, no reference kept here
		new ValueHolder<>(this, false, ToggleWidgetBase::setHighlighted);
		// Setting checked to true dismisses the widget and resets checked to false.
		checked = new ValueHolder<>(this, false, new DismissConsumer(this));
		textValue.set(DEFAULT);
	}

	@Override
	public void bind(Object widget){
		TWidget w = (TWidget) widget;
		super.bind(w);
		w.setOnValueChanged( new ValueConsumer(this));
		w.setOnStateChanged( visibleSubject::onNext);
	}
	@Override
	public void unbind(Object widget){
		TWidget w = (TWidget) widget;
		w.setOnValueChanged( null);
		w.setOnStateChanged( null);
		super.unbind(w);
	}

    public void refresh() {
        // Does nothing while no widget is bound.
        if (widget != null) widget.dismiss();
    }
}
