/*
 * Two static helpers. cast hands the check to Class.cast. orElseGet calls the fallback only when
 * the value is null, so otherwise its supplier never runs.
 */
package app.support.lang.checks;

import java.util.function.Supplier;

/**
 * Small checks on values.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * The value as the type; ClassCastException when it is not one (null passes).
     */
    public static <T> T cast(Object value, Class<T> type) {
        return type.cast(value);
    }

    /**
     * The value, or the fallback's value when it is null.
     */
    public static <T> T orElseGet(T value, Supplier<? extends T> fallback) {
        return value != null ? value : fallback.get();
    }
}
