/*
 * Pairs a ProfileDetails id with a GeoPoint under id 31; both field types have ids of their own, 1
 * and 23.
 */
package app.core.protocol.messages;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.GeoPoint;
import app.core.model.ProfileDetails;

/**
 * A new location of a party, by its id.
 */
public class OrderUpdateMessage extends Message {
    @Tag(1) public ProfileDetails details;
    @Tag(2) public GeoPoint point;
}
