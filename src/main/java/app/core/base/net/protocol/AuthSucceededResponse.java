/*
 * The answer to a LoginRequest, which declares it as its response type.
 */
package app.core.base.net.protocol;

import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;
import app.core.ride.model.PartyProfile;
import app.driver.model.DriverProfile;

/**
 * A signed-in driver: id, the driver as a party (with the car), the session key and the working profile.
 */
public class AuthSucceededResponse extends Response {
    @Tag(1) public ProfileDetails driverId;
    @Tag(2) public PartyProfile party;
    @Tag(3) public String sessionKey;
    /**
     * The field numbers here are 1, 2, 3 and 6; a new field needs a number unused in this class.
     */
    @Tag(6) public DriverProfile extra;
}
