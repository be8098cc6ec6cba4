/*
 * Sends the driver's profile, with an optional car and licence number beside it, as one request
 * that is answered by an OkResponse.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.driver.model.CarData;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.OkResponse;
import app.core.base.net.protocol.Request;

/**
 * Saves the driver's own profile.
 */
public class UpdateProfileRequest extends Message implements Request<OkResponse> {
    @Tag(3) public Driver user;
    /** The car as the driver filled it in, when the edit is the car's. */
    @Tag(4) public CarData car;
    /** The driver's licence number, when the edit carries one (work profile, user info). */
    @Tag(5) public String licenseNumber;
}
