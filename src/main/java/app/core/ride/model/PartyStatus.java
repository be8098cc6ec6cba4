package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.GeoPoint;

/**
 * A party the driver follows: its status code and location.
 */
public class PartyStatus extends Message {
    @Tag(1) public PartyProfile profile;
    @Tag(2) public int status;
    @Tag(3) public GeoPoint location;
}
