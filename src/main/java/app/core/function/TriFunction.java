/*
 * An untyped function of three arguments that returns an Object.
 */
package app.core.function;

/**
 * A function of three arguments.
 */
public interface TriFunction {
    Object apply(Object first, Object second, Object third);
}
