/*
 * Orders Pair objects by their Integer first value, largest first.
 */
package app.ui.listeners;

import app.core.util.Pair;

import java.util.Comparator;

public final class DescendingIntComparator implements Comparator {
    public static final DescendingIntComparator INSTANCE = new DescendingIntComparator();

    @Override
    public final int compare(Object a, Object b) {
        Integer integer = (Integer) ((Pair) a).first;
        // Comparing b to a reverses natural order: with firsts 3 and 7 the result is positive, so
        // 7 sorts before 3. Other types throw ClassCastException.
        return ((Integer) ((Pair) b).first).compareTo(integer);
    }
}
