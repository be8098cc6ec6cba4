/*
 * One abstract method, so any clock can be supplied as a lambda.
 */
package core.util;

/**
 * Gives the current time in milliseconds.
 */
public interface TimeSource {
    long now();
}
