/*
 * Registered as id 200. It holds kind (the nested enum OFFER, ORDER or PARTY), the item's
 * ProfileDetails id and a bare int reason.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;

/**
 * An offer, order or party status that went away, with the reason code.
 */
public class ItemRemoved extends Message {
    @Tag(1) public Kind kind;
    @Tag(2) public ProfileDetails id;
    @Tag(3) public int reason;

    public enum Kind {
        OFFER,
        ORDER,
        PARTY
    }
}
