/*
 * Pairs a PartyProfile with a GeoPoint; OrderMessage carries one as its party, and this type is id
 * 225.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.GeoPoint;

/**
 * The party of an order and where it is.
 */
public class AssignedParty extends Message {
    @Tag(1) public PartyProfile profile;
    @Tag(2) public GeoPoint location;
}
