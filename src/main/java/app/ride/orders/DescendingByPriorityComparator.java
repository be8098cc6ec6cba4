/*
 * Orders order items by priority, highest first, as a BiFunction comparison step that returns a
 * boxed Integer.
 */
package app.ride.orders;

import java.util.function.BiFunction;

public final class DescendingByPriorityComparator
        implements BiFunction<OrderItem, OrderItem, Integer> {
    public static final DescendingByPriorityComparator INSTANCE;
    static {
        INSTANCE = new DescendingByPriorityComparator();
    }

    @Override
    public final Integer apply(OrderItem x1, OrderItem x2) {
        // Example: priorities 5 and 2 give Long.compare 1, which is negated to -1, so 5 sorts
        // first; negating Long.compare's -1, 0 or 1 cannot overflow.
        return -Long.compare(
                x1.getPriority(),
                x2.getPriority()
        );
    }
}
