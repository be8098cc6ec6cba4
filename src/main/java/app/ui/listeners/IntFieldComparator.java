/*
 * Orders Pair objects by their first element, which must be an Integer; the stateless INSTANCE can
 * be shared by all callers.
 */
package app.ui.listeners;

import app.core.util.Pair;

import java.util.Comparator;

public final class IntFieldComparator implements Comparator {
    public static final IntFieldComparator INSTANCE = new IntFieldComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        Pair left = (Pair) obj;
        Pair right = (Pair) obj2;
        // Sorts ascending: a pair whose first is 2 comes before one whose first is 5.
        return ((Integer) left.first).compareTo((Integer) right.first);
    }
}
