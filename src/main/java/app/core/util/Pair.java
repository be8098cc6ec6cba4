/*
 * Holds two immutable values, with equality and hashing based on both, and exposes them again as
 * title and value for display code.
 */
package app.core.util;

import java.util.Objects;

/**
 * Two values held together, compared by both.
 */
public class Pair<F, S> {
    public final F first;
    public final S second;
    /** The two values under the names a title and its text are read by. */
    public final F title;
    public final S value;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
        // title and value always refer to the same objects as first and second, so equals and
        // hashCode need to compare only those two.
        this.title = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object o) {
        // Any Pair with equal parts is equal, whatever its type arguments or subclass; null parts
        // are equal to null parts.
        return o instanceof Pair && Objects.equals(first, ((Pair<?, ?>) o).first) && Objects.equals(second, ((Pair<?, ?>) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
