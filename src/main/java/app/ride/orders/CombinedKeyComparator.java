/*
 * Builds a Comparator for order items from two parts: a tie-breaker function that is computed
 * first, and a three-argument key function that takes both items plus that earlier result and
 * decides the final order.
 */
package app.ride.orders;

import app.core.function.TriFunction;

import java.util.function.BiFunction;

import java.util.Comparator;

public final class CombinedKeyComparator
        implements Comparator<OrderItem> {

    public final TriFunction
            keyComparator;
    public final BiFunction<OrderItem, OrderItem, Integer> tieBreaker;

    public CombinedKeyComparator(
			TriFunction keyComparator
            , BiFunction<OrderItem, OrderItem, Integer> tieBreaker
    ) {
        this.keyComparator = keyComparator;
        this.tieBreaker = tieBreaker;
    }

    @Override
    public final int compare(OrderItem x1, OrderItem x2) {
        // The tie-breaker runs on every comparison. With IdTieBreakComparator as the key function,
        // a nonzero tie-breaker result is kept, and only 0 falls through to the id comparison.
        return (Integer) keyComparator.apply(x1, x2, tieBreaker.apply(x1, x2));
    }
}
