/*
 * get reads head first, then tail. With a head of size 2 and a tail of length 3, get(3) reads
 * tail[1] and size is 5. Both parts are read on every call. AbstractList's add and set throw.
 */
package app.taxi.core.util;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only list of a list's items followed by an array's items.
 */
public class CompositeList<T> extends AbstractList<T> {
    public final List<? extends T> head;
    public final T[] tail;

    public CompositeList(List<? extends T> head, T[] tail) {
        this.head = head;
        this.tail = tail;
    }

    @Override
    public T get(int index) {
        return index < head.size() ? head.get(index) : tail[index - head.size()];
    }

    @Override
    public int size() {
        return head.size() + tail.length;
    }
}
