/*
 * Carries the device's clock reading in ms to the server. Its Request<TimeResponse> type names the
 * reply, and the registry files it under id 20.
 */
package app.core.model.entity;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Request;

/**
 * Asks for the server's time, sent at the device time given (ms).
 */
public class TimeRequest extends Message implements Request<TimeResponse> {
    @Tag(1) public long clientTime;

    /**
     * The no-argument form is the one MessageRegistry's factory for id 20 calls.
     */
    public TimeRequest() {
    }

    public TimeRequest(long clientTime) {
        this.clientTime = clientTime;
    }
}
