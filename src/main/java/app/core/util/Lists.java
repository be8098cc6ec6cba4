/*
 * Wraps common List and Set queries so that callers may pass null and get an empty-like answer
 * instead of an exception.
 */
package app.core.util;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Null-tolerant list helpers.
 */
public final class Lists {
    private Lists() {
    }

    /** The item at index, or null when the list is null or the index is out of range. */
    public static <T> T getItem(List<T> list, int index) {
        // A negative index, or one at or past the size, gives null, so a null result can mean a
        // missing item or a stored null.
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The list itself, or an empty list for null. */
    public static <T> List<T> orEmpty(List<T> list) {
        // The empty list returned for null is immutable, and adding to it throws
        // UnsupportedOperationException.
        return list != null ? list : Collections.emptyList();
    }

    /** The set itself, or an empty set for null. */
    public static <T> Set<T> orEmpty(Set<T> set) {
        return set != null ? set : Collections.emptySet();
    }

    public static boolean isNotEmpty(List<?> list) {
        // The exact complement of isEmpty: null and empty lists both count as empty.
        return list != null && !list.isEmpty();
    }

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /** The size, 0 for null. */
    public static int size(List<?> list) {
        return list != null ? list.size() : 0;
    }

    /** Whether the list holds the item; false for null. */
    public static boolean contains(List<?> list, Object item) {
        return list != null && list.contains(item);
    }

    /** A copy of the list, to read while the list itself may change; empty for null. */
    public static <T> List<T> copyOf(List<T> list) {
        // Always returns a new mutable ArrayList, even for null, so the caller may change the
        // result without touching the source.
        return list != null ? new java.util.ArrayList<>(list) : new java.util.ArrayList<>();
    }
}
