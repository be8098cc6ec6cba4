/*
 * A PartyProfile with its app.domain.DriverStatus and GeoPoint location, registered as id 228;
 * PartyStatusChange carries only a new status for a party id.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.GeoPoint;

/**
 * A party the driver follows (another driver near, while the radar is on): what it is doing and where it is.
 */
public class PartyStatus extends Message {
    @Tag(1) public PartyProfile profile;
    @Tag(2) public app.domain.DriverStatus status;
    @Tag(3) public GeoPoint location;
}
