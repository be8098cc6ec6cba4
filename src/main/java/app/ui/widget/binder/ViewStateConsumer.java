/*
 * Passes a value from the widget to the owner: updates valueHolder, emits the value on
 * valueSubject (null as empty), then calls valueListener if one is set.
 */
package app.ui.widget.binder;

import java.util.Optional;
import java.util.function.Consumer;

public final class ViewStateConsumer implements Consumer<Object> {
    public final ValueBinder owner;

    public ViewStateConsumer(ValueBinder owner) {
        this.owner = owner;
    }

    @Override
	public void accept(Object value) {
		owner.valueHolder.update(value);
		owner.valueSubject.onNext(Optional.ofNullable(value));
		if (owner.valueListener != null) owner.valueListener.accept(value);
	}
}
