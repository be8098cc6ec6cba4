/*
 * Stores each widget selection in the owner's selection holder, then calls the owner's listener
 * only if one is set and suppressed is false.
 */
package app.ui.widget.binder;

import java.util.function.Consumer;

public final class ListChangeConsumer implements Consumer<Integer> {
    public final ListBinder owner;

    public ListChangeConsumer(ListBinder owner) {
        this.owner = owner;
    }

	@Override
	public void accept(Integer integer) {
        owner.selection.set(integer);
		if (owner.listener != null && !owner.suppressed) owner.listener.accept(integer);
	}
}
