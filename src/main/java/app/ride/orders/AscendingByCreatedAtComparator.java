/*
 * Orders two order items by creation time, oldest first, as a function returning a boxed Integer
 * that fits CombinedKeyComparator's tie-breaker slot.
 */
package app.ride.orders;

import java.util.function.BiFunction;

public final class AscendingByCreatedAtComparator
        implements BiFunction<OrderItem, OrderItem, Integer> {
    public static final AscendingByCreatedAtComparator INSTANCE;
    static {
        INSTANCE = new AscendingByCreatedAtComparator();
    }

    @Override
    public final Integer apply(OrderItem x1, OrderItem x2) {
        // Long.compare avoids the overflow that subtracting two long timestamps could cause, and
        // equal times give 0.
        return Long.compare(
                x1.getCreatedAt(),
                x2.getCreatedAt()
        );
    }
}
