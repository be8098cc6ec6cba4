/*
 * Holder setter that maps the value with mapper and passes the result to the widget's setValue;
 * the mapper receives nulls unfiltered.
 */
package app.ui.widget.binder;

import app.processor.widget.ValueWidget;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class MappedSetter<TWidget extends ValueWidget<TMapped>,TValue,TMapped> implements BiConsumer<TWidget,TValue> {
    public final Function<TValue,TMapped> mapper;

    public MappedSetter(Function<TValue,TMapped> mapper) {
        this.mapper = mapper;
    }

    @Override
	public void accept(TWidget w, TValue v) {
		w.setValue(mapper.apply(v));
	}
}
