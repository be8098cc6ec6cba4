/*
 * Each method takes any other descriptor, so an implementation must itself handle another of a
 * different class.
 */
package app.taxi.core.list;

/**
 * One row of a typed list. The list compares the old and new rows by identity and content to find
 * what changed; the payload is the row's type, the same object for every row of one kind.
 */
public interface ItemDescriptor {
    boolean areItemsTheSame(ItemDescriptor other);

    boolean areContentsTheSame(ItemDescriptor other);

    Object getChangePayload();
}
