/*
 * Created only to record the current stack for a log entry.
 */
package app.core.base.util;

/**
 * Carries the stack trace of the place that logs it; nothing was thrown.
 */
public class TraceException extends Exception {
    public TraceException() {
        super("trace");
    }
}
