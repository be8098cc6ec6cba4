/*
 * Holds one line of text.
 */
package app.core.common.api.model;

/**
 * A line of a log or message listing.
 */
public class LogEntry {
    public final String message;

    public LogEntry(String message) {
        this.message = message;
    }
}
