package app.ui.listeners;

import app.core.util.Pair;

import j$.util.Comparator$_CC;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

import java.util.Comparator;

/**
 * Orders Pair instances by their first element read as an Integer. Both arguments must be Pairs
 * whose first value is a non-null Integer, otherwise the cast or compareTo throws. INSTANCE is a
 * shared stateless singleton.
 */
public final class IntFieldComparator implements Comparator, j$.util.Comparator {
    public static final IntFieldComparator INSTANCE = new IntFieldComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        Pair left = (Pair) obj;
        Pair right = (Pair) obj2;
        return ((Integer) left.first).compareTo((Integer) right.first);
    }

    @Override
    public Comparator reversed() {
        // The default-method bridges below delegate to the desugared Comparator helpers so this
        // class can be used as either Comparator type.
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
