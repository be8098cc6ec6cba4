/*
 * Orders order items by update time, most recent first, as a BiFunction comparison step that
 * returns a boxed Integer.
 */
package app.ride.orders;

import java.util.function.BiFunction;

public final class DescendingByUpdatedAtComparator
        implements BiFunction<OrderItem, OrderItem, Integer> {
    public static final DescendingByUpdatedAtComparator INSTANCE;
    static {
        INSTANCE = new DescendingByUpdatedAtComparator();
    }

    @Override
    public final Integer apply(OrderItem x1, OrderItem x2) {
        // Example: updatedAt 100 against 200 gives Long.compare -1, which is negated to 1, so the
        // item updated at 200 sorts first.
        return -Long.compare(
                x1.getUpdatedAt(),
                x2.getUpdatedAt()
        );
    }
}
