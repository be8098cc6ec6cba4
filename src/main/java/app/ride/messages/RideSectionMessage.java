/*
 * A section of ride information: the order's details at tag 1 and its list of RideItem entries at
 * tag 2.
 */
package app.ride.messages;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;
import java.util.List;

/**
 * A section of ride information for an order.
 */
public class RideSectionMessage extends Message {
    @Tag(1) public ProfileDetails details;
    @Tag(2) public List<RideItem> items;
}
