/*
 * Binds a list widget's items and selected index. On each bind, a new ListChangeConsumer receives
 * selection events from the widget; it stores the index in selection and then calls listener
 * unless suppressed is true.
 */
package app.ui.widget.binder;

import app.processor.widget.ListWidget;
import app.ui.widget.BaseBinder;
import app.ui.widget.BaseView;
import app.core.util.Pair;

import java.util.function.Consumer;
import java.util.function.Function;

import java.util.List;

public class ListBinder<TBaseView> extends BaseBinder<TBaseView,ListWidget> {
	public ListBinder(BaseView<TBaseView> view, Function<TBaseView,ListWidget> widgetGetter){
		super(view, widgetGetter );
	}

	/**
	 * Starts at -1; setSelectedIndex is the widget setter.
	 */
	public final ValueHolder<Integer> selection = new ValueHolder<>(this, -1, ListWidget::setSelectedIndex);
	public final ValueHolder<List<Pair<String,Boolean>>> items = property(ListWidget::setItems);
	@Override
	public void bind(Object widget){
		ListWidget listWidget = (ListWidget) widget;
		super.bind(listWidget);
		listWidget.setSelectionListener(new ListChangeConsumer(this));
	}
	@Override
	public void unbind(Object widget){
		ListWidget listWidget = (ListWidget) widget;
		listWidget.setSelectionListener(null);
		super.unbind(listWidget);
	}
	public Consumer<Integer> listener;
	/**
	 * Setting this silences listener only; selection is still updated.
	 */
	public boolean suppressed = false;
}
