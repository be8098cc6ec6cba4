/*
 * Moves one entry in a SortedOrderList when a state change arrives. If the entry's current value
 * sorts differently from its previous value, the entry is removed, committed, reinserted at its
 * binary-search position, and the move is published as an old and new index pair. The list's items
 * must stay sorted by list.comparator for the search to be valid.
 */
package app.ride.orders;

import app.core.util.Pair;
import common.AccountState;

import java.util.Collections;

public final class SortedInsertConsumer
		implements io.reactivex.functions.Consumer<AccountState> {

	public final SortedOrderList list;
	public final SortedOrderList.Entry comparatorHolder;

	public SortedInsertConsumer(SortedOrderList list, SortedOrderList.Entry comparatorHolder) {
		this.list = list;
		this.comparatorHolder = comparatorHolder;
	}

	@Override
	public final void accept(AccountState state) {
		SortedOrderList list = this.list;
		SortedOrderList.Entry holder = comparatorHolder;
		// With a single item there is nowhere to move it, so the change is only committed.
		if (list.items.size() == 1) {
			holder.commit();
			return;
		}
		// A result of 0 means the entry's sort position is unchanged, so nothing moves and, unlike
		// the single-item case, nothing is committed.
		int c = list.comparator.compare(holder.current, holder.previous);
		if (c != 0) {
			// If the previous value is not found, oldIndex stays at its negative value and is
			// still published as the old index.
			int oldIndex = list.indexOf(holder.previous);
			if (oldIndex >= 0) {
				list.items.remove(oldIndex);
			}
			holder.commit();
			int newIndex = Collections.binarySearch(list.items, holder, list.comparator);
			if (newIndex < 0) {
				// A negative binarySearch result encodes the insertion point as -(point + 1); for
				// example, -3 becomes index 2.
				newIndex = -(newIndex + 1);
			}
			list.items.add(newIndex, holder);
			list.moves.onNext(new Pair<>(oldIndex, newIndex));
		}
	}
}
