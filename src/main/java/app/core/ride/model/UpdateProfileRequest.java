package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.OkResponse;
import app.core.base.net.protocol.Request;

/**
 * Saves the driver's own profile.
 */
public class UpdateProfileRequest extends Message implements Request<OkResponse> {
    @Tag(3) public Driver user;
}
