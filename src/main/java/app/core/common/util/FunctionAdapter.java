/*
 * Turns an element comparer into an equality test for two lists: the sizes are checked first, then
 * pairs are compared in order until one differs.
 */
package app.core.common.util;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Compares two lists with an element comparer: equal when they have the same size and each pair
 * of elements at the same position is equal by the comparer (null only equals null). A and B are
 * the list types, R is Boolean.
 */
public class FunctionAdapter<A, B, R> implements BiFunction<A, B, R> {
    public final BiFunction<Object, Object, Boolean> comparer;

    @SuppressWarnings("unchecked")
    public FunctionAdapter(BiFunction<?, ?, Boolean> comparer) {
        this.comparer = (BiFunction<Object, Object, Boolean>) comparer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R apply(A a, B b) {
        List<?> left = (List<?>) a;
        List<?> right = (List<?>) b;
        // A size mismatch ends the test before the loop starts. For ["a", null] against ["a",
        // null], the null pair counts as equal without the comparer being called.
        boolean equal = left.size() == right.size();
        for (int i = 0; equal && i < left.size(); i++) {
            Object x = left.get(i);
            Object y = right.get(i);
            equal = x == null ? y == null : y != null && comparer.apply(x, y);
        }
        return (R) Boolean.valueOf(equal);
    }
}
