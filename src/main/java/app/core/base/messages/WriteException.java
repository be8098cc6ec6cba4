package app.core.base.messages;

import java.io.IOException;

/**
 * A field value that the encoding cannot hold.
 */
public class WriteException extends IOException {
    public WriteException(String message) {
        super(message);
    }
}
