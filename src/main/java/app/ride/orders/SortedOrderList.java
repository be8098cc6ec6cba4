/*
 * A list of Entry wrappers kept in comparator order, with a subject that carries moves as pairs of
 * old and new index. Each Entry holds the values it was last placed by (previous) and its latest
 * values (current). The comparator reads current through the Entry getters, while indexOf matches
 * previous until commit is called.
 */
package app.ride.orders;

import app.core.util.Pair;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Orders kept in the comparator's order; an entry whose values change is moved, and each move is published as the
 * pair of its old and new index.
 */
public class SortedOrderList {
    public final Comparator<OrderItem> comparator;
    public final List<Entry> items = new ArrayList<>();
    public final Subject<Pair<Integer, Integer>> moves = PublishSubject.create();

    public SortedOrderList(Comparator<OrderItem> comparator) {
        this.comparator = comparator;
    }

    /** The index of the entry last placed by this value; -1 when there is none. */
    public int indexOf(OrderItem value) {
        for (int i = 0; i < items.size(); i++) {
            // Compares by identity with the value an entry was placed by, not its current one:
            // after an entry created with A gets current B, indexOf(A) finds it and indexOf(B)
            // returns -1 until commit.
            if (items.get(i).previous == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * One order in the list: its values now, and the values it was last placed by.
     */
    public static class Entry implements OrderItem {
        public OrderItem current;
        public OrderItem previous;

        public Entry(OrderItem value) {
            this.current = value;
            this.previous = value;
        }

        /** The entry is placed by its current values from now on. */
        public void commit() {
            previous = current;
        }

        @Override
        public long getCreatedAt() {
            return current.getCreatedAt();
        }

        @Override
        public long getUpdatedAt() {
            return current.getUpdatedAt();
        }

        @Override
        public long getPriority() {
            return current.getPriority();
        }

        @Override
        public String getId() {
            return current.getId();
        }
    }
}
