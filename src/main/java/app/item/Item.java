/*
 * An immutable (section, offset) pair that locates a row in a sectioned list.
 */
package app.item;

/**
 * A position in a sectioned list: the section index and the offset of the row within it.
 */
public class Item {
    public final int section;
    public final int offset;

    public Item(int section, int offset) {
        this.section = section;
        this.offset = offset;
    }
}
