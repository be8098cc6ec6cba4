/*
 * Handles a selection from the widget: records the index in selectedIndexBinding, emits it on
 * indexSubject, then calls selectListener.
 */
package app.ui.widget.binder;

import java.util.Optional;
import java.util.function.Consumer;

public final class IndexConsumer implements Consumer<Integer> {
    public final ListSelectBinder owner;

    public IndexConsumer(ListSelectBinder owner) {
        this.owner = owner;
    }

    @Override
	public void accept(Integer integer) {
		owner.selectedIndexBinding.update(integer);
		// A null index goes out as Optional.empty().
		owner.indexSubject.onNext(Optional.ofNullable(integer));
		if (owner.selectListener != null) owner.selectListener.accept(integer);
	}
}
