/*
 * The single constant makes every emission of such a stream equal, so subscribers react to its
 * arrival alone.
 */
package common;

/**
 * The value a "something changed" stream carries; only the event matters.
 */
public enum AccountState {
    INSTANCE
}
