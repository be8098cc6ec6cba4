/*
 * A checked exception with a fixed message and no cause.
 */
package app.client.core.errors;

/**
 * Carries the stack trace of a controller callback that came when it was not expected.
 */
public class CallbackException extends Exception {
    public CallbackException() {
        // The message is the same for every instance; only the stack trace differs.
        super("Unexpected callback");
    }
}
