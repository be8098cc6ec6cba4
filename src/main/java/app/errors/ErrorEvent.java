/*
 * An exception whose only content is a fixed message.
 */
package app.errors;

/**
 * Marks where an unexpected state was seen: reported with a message, its stack trace shows the
 * caller.
 */
public class ErrorEvent extends Exception {
    public ErrorEvent() {
        super("Unexpected state");
    }
}
