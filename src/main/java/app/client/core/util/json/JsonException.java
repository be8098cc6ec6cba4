/*
 * A checked error for JSON reading and typed access; one constructor carries a message, and the
 * other wraps the org.json cause.
 */
package app.client.core.util.json;

/**
 * Text that is not the JSON expected, or a value missing or of another type.
 */
public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(Throwable cause) {
        super(cause);
    }
}
