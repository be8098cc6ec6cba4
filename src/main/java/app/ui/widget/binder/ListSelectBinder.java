/*
 * Binds a select widget's item list, selected index and label. Items are mapped to strings by
 * ListMapper. Selections come back through one IndexConsumer, made in the constructor and reused
 * on every bind, which updates the index, emits it on indexSubject and calls selectListener.
 */
package app.ui.widget.binder;

import app.processor.widget.SelectWidget;
import app.ui.widget.BaseBinder;
import app.ui.widget.BaseView;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import java.util.List;

// Supports selection for generic types

public class ListSelectBinder<TBaseView,TValue,T extends SelectWidget> extends BaseBinder<TBaseView,T> {
	public ListSelectBinder(BaseView<TBaseView> view, Function<TBaseView,T> getter, Function<TValue, String> mapper, List<TValue> DEFAULT) {
		super(view, getter);
		// The textBinding initializer runs before this body, so its property call comes ahead of
		// those for the items and index holders.
		itemsBinding = new ValueHolder<>(this, DEFAULT, new ListMapper<>(mapper));
		selectedIndexBinding = property( SelectWidget::setSelectedIndex);
		indexConsumer = new IndexConsumer(this);
	}

	public final ValueHolder<List<TValue>> itemsBinding;
	public final ValueHolder<Integer> selectedIndexBinding;
	public final ValueHolder<String> textBinding = property( SelectWidget::setLabel);
	public final Consumer<Integer> indexConsumer;

	public final Subject<Optional<Integer>> indexSubject = PublishSubject.create();
	@Override
	public void bind(Object widget){
		T listWidget = (T) widget;
		super.bind(listWidget);
		listWidget.setSelectionListener( indexConsumer);
	}
	@Override
	public void unbind(Object widget){
		T listWidget = (T) widget;
		listWidget.setSelectionListener( null);
		super.unbind(listWidget);
	}

	public Consumer<Integer> selectListener;
}
