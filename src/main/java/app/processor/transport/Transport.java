/*
 * The outgoing path held by RawLocationSender. Passing callbacks or not selects request and reply
 * or a one-way report, and record is the only call that concerns the session log.
 */
package app.processor.transport;

import app.core.base.messages.Message;

import java.util.function.Consumer;

/**
 * Sends messages to the server. A message sent with no callbacks answers nothing (a report); with
 * callbacks, the answer or the failure comes to them on the session's scheduler.
 */
public interface Transport {
    void send(Message message, Consumer<Message> onResponse, Consumer<Throwable> onError);

    /**
     * Notes what was sent, under the name of the operation, in the session's log.
     */
    void record(String operation, Message message);
}
