/*
 * Pairs a message with a sequence number so that answers can be matched to requests within a
 * Packet.
 */
package app.core.base.net.protocol;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * One message of a packet. A request carries its sequence number and its answer comes back with the same
 * number; seq 0 marks a message that answers nothing (an event from the server, a report from the app).
 */
public class Frame extends Message {
    @Tag(1) public long seq;
    /**
     * Any Message: a request, a Response or an event.
     */
    @Tag(2) public Message message;

    /**
     * Leaves seq at 0, which marks a frame that answers nothing.
     */
    public Frame() {
    }

    public Frame(long seq, Message message) {
        this.seq = seq;
        this.message = message;
    }
}
