/*
 * Sends just the status for a party named by ProfileDetails, without the profile or location
 * PartyStatus has; id 411.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;

/**
 * A party's new status: what the driver it is is doing now.
 */
public class PartyStatusChange extends Message {
    @Tag(1) public ProfileDetails partyId;
    @Tag(2) public app.domain.DriverStatus status;
}
