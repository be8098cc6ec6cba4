/*
 * Handles a value change from the widget: updates selectedValue, emits the value on
 * selectionSubject (null as empty), then calls listener if one is set.
 */
package app.ui.widget.binder;

import java.util.Optional;
import java.util.function.Consumer;

public final class ValueConsumer implements Consumer<Object> {
    public final ReactiveBinder binder;

    public ValueConsumer(ReactiveBinder binder) {
        this.binder = binder;
    }

    @Override
	public void accept(Object o) {
		binder.selectedValue.update(o);
		binder.selectionSubject.onNext(Optional.ofNullable(o));
		if (binder.listener != null) binder.listener.accept(o);
	}
}
