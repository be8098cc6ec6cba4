/*
 * Asks for a session's status by its key and is answered by a StateResponse; the no-argument
 * constructor leaves the key null.
 */
package app.ride.messages;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Request;

/**
 * Asks for the current status of a session.
 */
public class StatusRequest extends Message implements Request<StateResponse> {
    @Tag(1) public String sessionKey;

    public StatusRequest() {
    }

    public StatusRequest(String sessionKey) {
        this.sessionKey = sessionKey;
    }
}
