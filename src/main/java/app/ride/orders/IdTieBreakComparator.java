/*
 * Three-argument comparison step that keeps an earlier nonzero result and compares order ids only
 * when that result is 0, which breaks ties between items that the first comparison rates equal.
 */
package app.ride.orders;

import app.core.function.TriFunction;

public final class IdTieBreakComparator
        implements TriFunction {
    public static final IdTieBreakComparator INSTANCE;
    static {
        INSTANCE = new IdTieBreakComparator();
    }

    @Override
    public final Object apply(Object first, Object second, Object previous) {
        OrderItem x1 = (OrderItem) first;
        OrderItem x2 = (OrderItem) second;
        // previous must be a non-null Integer, because unboxing null in the check below throws.
        // Example: previous -1 returns -1, and previous 0 falls through to the id comparison.
        Integer cmp = (Integer) previous;
        return cmp != 0
                ? cmp :
                x1.getId().compareTo(x2.getId());
    }
}
