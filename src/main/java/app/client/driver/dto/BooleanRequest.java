/*
 * A one-field request answered with OkResponse. value is boxed, so it may be null, as it is after
 * the no-argument constructor.
 */
package app.client.driver.dto;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.OkResponse;
import app.core.base.net.protocol.Request;

/**
 * Asks the server to send (true) or stop sending (false) what the radar shows around the driver.
 */
public class BooleanRequest extends Message implements Request<OkResponse> {
    @Tag(1) public Boolean value;

    public BooleanRequest() {
    }

    public BooleanRequest(Boolean value) {
        this.value = value;
    }
}
