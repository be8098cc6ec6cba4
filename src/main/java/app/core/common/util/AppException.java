/*
 * An unchecked app error, built with or without a message; either form records its stack trace.
 */
package app.core.common.util;

/**
 * An error raised by the app's own code; also created only to record where a call came from.
 */
public class AppException extends RuntimeException {

    public AppException() {
    }

    public AppException(String message) {
        super(message);
    }
}
