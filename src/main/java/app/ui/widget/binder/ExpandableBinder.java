/*
 * Binds an expand widget's visibility, expanded state, collapse action and direction events.
 * Direction events pass from the widget through ExpandListener to expandListener and on to
 * listener, so callers may set listener and leave expandListener alone. The widget's action runs
 * collapsedAction.
 */
package app.ui.widget.binder;

import app.processor.widget.ExpandWidget;
import app.ui.widget.BaseBinder;
import app.ui.widget.BaseView;

import java.util.function.Consumer;
import java.util.function.Function;

public class ExpandableBinder<TBaseView> extends BaseBinder<TBaseView,ExpandWidget> {
	public ExpandableBinder(BaseView<TBaseView> view, Function<TBaseView,ExpandWidget> widgetGetter){
		super(view, widgetGetter);
		// Starts as EXPAND, with setExpandState as the widget setter.
		expansionState = new ValueHolder<>(this, ExpandWidget.ExpandState.EXPAND, ExpandWidget::setExpandState);
		valueProperty = expansionState;
		expandListener = direction -> {
			if (listener != null) listener.accept(direction);
		};
	}

	@Override
	public void bind(Object widget) {
		ExpandWidget expandWidget = (ExpandWidget) widget;
		super.bind(expandWidget);
        // The shown and expansion values are pushed straight to the widget after super.bind,
        // before the listeners are attached.
        expandWidget.setVisible( (Boolean) shown.value);
		expandWidget.setExpandState( expansionState.value);
		expandWidget.setAction( new CollapseForwarder(this));
		expandWidget.setDirectionListener( new ExpandListener(this));
	}
	@Override
	public void unbind(Object widget) {
		ExpandWidget expandWidget = (ExpandWidget) widget;
		expandWidget.setAction( null);
		expandWidget.setDirectionListener( null);
		super.unbind(expandWidget);
	}

	public final ValueHolder<ExpandWidget.ExpandState> expansionState;
	public Runnable collapsedAction;
	public Consumer<ExpandWidget.Direction> expandListener;
	/** The expanded state and the direction listener under the names the page presenters use. */
	public final ValueHolder<ExpandWidget.ExpandState> valueProperty;
	public Consumer<ExpandWidget.Direction> listener;
	/**
	 * Flips EXPAND to COLLAPSE and COLLAPSE to EXPAND through the holder; any other state is left
	 * as it is.
	 */
	public void toggleExpansion() {
		switch (expansionState.value){
			case EXPAND: expansionState.set(ExpandWidget.ExpandState.COLLAPSE);break;
			case COLLAPSE: expansionState.set(ExpandWidget.ExpandState.EXPAND);break;
			default:
		}
	}
	public ExpandWidget.ExpandState getExpansionState(){
		return expansionState.value;
	}
}
