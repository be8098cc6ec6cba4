/*
 * Collects the text of one log line in a buffer, which toString returns.
 */
package app.core.common.logging;

/**
 * Builds one log line.
 */
public class LogBuilder {
    public final StringBuilder buffer = new StringBuilder();

    /**
     * Arrays are written element by element; everything else by its string form.
     */
    public void appendValue(Object value) {
        // Only object arrays are expanded, nested ones included; a primitive array such as int[]
        // goes to append and prints its type-and-hash form, and null prints "null".
        if (value instanceof Object[]) {
            buffer.append(java.util.Arrays.deepToString((Object[]) value));
        } else {
            buffer.append(value);
        }
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
