/*
 * Calls the supplier anew for each iterator and copies its result into a list. Each walk therefore
 * sees the source as it was when the walk began, and later changes to the source do not disturb
 * it.
 */
package app.driver.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

/**
 * A collection read from its source each time it is walked: a cursor takes the items the source holds then.
 */
public class LiveCollection<T> implements Iterable<T> {
    public final Supplier<? extends Collection<? extends T>> source;

    public LiveCollection(Supplier<? extends Collection<? extends T>> source) {
        this.source = source;
    }

    @Override
    public Iterator<T> iterator() {
        // The supplier must not return null, because copying null into an ArrayList throws
        // NullPointerException.
        return new Cursor<>(new ArrayList<>(source.get()));
    }

    /** Walks the items; {@link #hasMore} tells whether {@link #next()} has one to give. */
    public static class Cursor<T> implements Iterator<T> {
        public final List<T> items;
        public int index;
        public boolean hasMore;

        public Cursor(List<T> items) {
            this.items = items;
            // hasMore is computed ahead: with [a, b] it starts true, stays true after a (index 1)
            // and turns false after b (index 2).
            hasMore = !items.isEmpty();
        }

        @Override
        public boolean hasNext() {
            return hasMore;
        }

        @Override
        public T next() {
            T item = items.get(index++);
            hasMore = index < items.size();
            return item;
        }
    }
}
