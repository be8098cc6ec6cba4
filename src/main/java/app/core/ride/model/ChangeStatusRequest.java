/*
 * Carries one OnlineStatus to the server. The reply is a StateChangeResponse (id 612) whose
 * success flag says whether the change took. Registered under id 611.
 */
package app.core.ride.model;

import app.client.driver.dto.OnlineStatus;
import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Request;

/**
 * Asks to go online or offline.
 */
public class ChangeStatusRequest extends Message implements Request<StateChangeResponse> {
    @Tag(1) public OnlineStatus status;

    public ChangeStatusRequest() {
    }

    public ChangeStatusRequest(OnlineStatus status) {
        this.status = status;
    }
}
