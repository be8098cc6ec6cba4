/*
 * A request answered with OkResponse, carrying a radius that is 0 until it is set.
 */
package app.client.driver.dto;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.OkResponse;
import app.core.base.net.protocol.Request;

/**
 * Sets the radius (m) around the driver that orders are offered from.
 */
public class RadiusRequest extends Message implements Request<OkResponse> {
    @Tag(1) public long radius;

    public RadiusRequest copy() {
        // Copies the radius into a new instance, so 500 stays 500 and the copy can be changed
        // without touching this one.
        RadiusRequest copy = new RadiusRequest();
        copy.radius = radius;
        return copy;
    }
}
