/*
 * Items setter that turns each value into a string with mapper and hands the resulting list to the
 * widget.
 */
package app.ui.widget.binder;

import app.processor.widget.SelectWidget;

import java.util.function.BiConsumer;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;

public final class ListMapper<TValue> implements BiConsumer<SelectWidget,List<TValue>>{
    public final Function<TValue, String> mapper;

    public ListMapper(Function<TValue, String> mapper) {
        this.mapper = mapper;
    }

    @Override
	public void accept(SelectWidget w, List<TValue> vs) {
		// a null list shows as empty
		List<String> mapped = new ArrayList<>();
		if (vs != null) {
			// Order is kept and every element, null ones too, goes through mapper; for example,
			// two values give two strings.
			mapped = new ArrayList<>(vs.size());
			for (TValue v : vs) {
				mapped.add(mapper.apply(v));
			}
		}
		w.setItems(mapped);
	}
}
