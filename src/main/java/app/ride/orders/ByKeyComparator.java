/*
 * Sorts order summaries by the natural ascending order of their sortKey, through one shared
 * stateless instance.
 */
package app.ride.orders;

import app.ride.messages.OrderSummary;

import java.util.Comparator;

public final class ByKeyComparator
		implements Comparator<OrderSummary> {

	public static final ByKeyComparator INSTANCE;
	static {
		INSTANCE = new ByKeyComparator();
	}

	@Override
	public final int compare(OrderSummary first, OrderSummary second) {
		// A null sortKey on the first argument throws NullPointerException.
		return first.sortKey.compareTo(second.sortKey);
	}
}
