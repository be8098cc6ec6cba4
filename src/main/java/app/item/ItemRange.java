/*
 * An immutable pair of start and count describing a block of rows.
 */
package app.item;

/** A run of consecutive rows of a list: count rows from start. */
public class ItemRange {
    public final int start;
    public final int count;

    public ItemRange(int start, int count) {
        this.start = start;
        this.count = count;
    }
}
