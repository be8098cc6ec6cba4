package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;

/**
 * A new status code of a party.
 */
public class PartyStatusChange extends Message {
    @Tag(1) public ProfileDetails partyId;
    @Tag(2) public int status;
}
