/*
 * Limits a LinkedHashMap to a fixed size and evicts the least recently used entry.
 */
package app.core.collection;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that forgets its eldest entry beyond a number of entries.
 */
public class BoundedCache<K, V> extends LinkedHashMap<K, V> {
    public final int limit;

    public BoundedCache(int limit) {
        // Access order: each get or put moves an entry to the end, so the eldest entry is the
        // least recently used.
        super(16, 0.75f, true);
        this.limit = limit;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        // Runs after each insertion. With limit 2, putting a and b, getting a, then putting c
        // evicts b.
        return size() > limit;
    }
}
