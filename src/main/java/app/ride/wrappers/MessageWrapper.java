/*
 * Wraps a message that may not be there yet; isReady is true once it is set.
 */
package app.ride.wrappers;

import app.core.base.messages.Message;

/**
 * Holds a message for display; ready once it holds one.
 */
public class MessageWrapper<T extends Message> {
    public T message;

    public boolean isReady() {
        return message != null;
    }
}
