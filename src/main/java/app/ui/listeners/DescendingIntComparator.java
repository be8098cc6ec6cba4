package app.ui.listeners;

import core.util.Pair;

import j$.util.Comparator$_CC;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

import java.util.Comparator;

/**
 * Orders Pairs by their Integer value from largest to smallest, for example values 5, 2, 9 sort as
 * 9, 5, 2.
 */
public final class DescendingIntComparator implements Comparator, j$.util.Comparator {
    public static final DescendingIntComparator INSTANCE = new DescendingIntComparator();

    @Override
    public final int compare(Object a, Object b) {
        // Non-Pair arguments or non-Integer values throw ClassCastException; a null value throws
        // NullPointerException.
        Integer integer = (Integer) ((Pair) a).value;
        // Comparing b against a inverts natural order, giving descending sort.
        return ((Integer) ((Pair) b).value).compareTo(integer);
    }

    /**
     * The remaining methods delegate to the desugared default Comparator methods.
     */
    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    @Override
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }
}
