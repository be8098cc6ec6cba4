package app.core.base.messages;

/**
 * Unchecked form of a {@link WriteException}, naming the message that could not be written.
 */
public class WriteError extends RuntimeException {
    public WriteError(Message message, WriteException cause) {
        super("Unable to write " + message.getClass().getSimpleName(), cause);
    }
}
