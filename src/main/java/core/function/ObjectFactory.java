/*
 * One abstract method, so a three-argument lambda can implement it.
 */
package core.function;

/**
 * Makes an object from three arguments.
 */
public interface ObjectFactory<A, B, C, R> {
    R apply(A first, B second, C third);
}
