/*
 * Keeps one value holder whose setter maps each value through mapper and passes the result to the
 * widget's setValue; valueSource is the same holder under a second name.
 */
package app.ui.widget.binder;

import app.processor.widget.ValueWidget;
import app.ui.widget.BaseBinder;
import app.ui.widget.BaseView;

import java.util.function.Function;

public abstract class MappedBinder<TBaseView,TWidget extends ValueWidget<TMapped>,TValue,TMapped> extends BaseBinder<TBaseView,TWidget> {
	public final ValueHolder<TValue> valueHolder;
	/** The value holder under the name its callers use. */
	public final ValueHolder<TValue> valueSource;
	public MappedBinder(BaseView<TBaseView> view, Function<TBaseView, TWidget> getter, Function<TValue,TMapped> mapper) {
		super(view, getter);
		valueHolder = property( new MappedSetter<>(mapper));
		valueSource = valueHolder;
	}

	public void refresh() {
		valueHolder.reapply();
	}
}
