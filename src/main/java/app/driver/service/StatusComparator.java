package app.driver.service;

import core.data.RideService;
import core.util.Pair;

import j$.util.Comparator$_CC;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

import java.util.Comparator;

/**
 * Orders pairs only by the ids of their RideService items: 403 goes before 610, and every other
 * pair compares equal, so a stable sort keeps their order.
 */
public final class StatusComparator implements Comparator, j$.util.Comparator {
    public final DriverServiceActor owner;

    @Override
    public final int compare(Object o, Object o1) {
        Pair first = (Pair) o;
        Pair second = (Pair) o1;
        int result = 0;
        // A null on either side compares equal to anything.
        if (first != null && second != null) {
            // Service 403 is placed before service 610, all other pairs keep their order
            if (((RideService) first.item).getId() == 403 && ((RideService) second.item).getId() == 610) {
                result = -1;
            } else if (((RideService) first.item).getId() == 610 && ((RideService) second.item).getId() == 403) {
                result = 1;
            }
        }
        return result;
    }

    public StatusComparator(DriverServiceActor owner) {
        this.owner = owner;
    }

    /**
     * The default methods delegate to the desugared Comparator helpers so that the chained
     * comparators behave like the standard library ones.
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
