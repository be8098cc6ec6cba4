/*
 * Pairs an order's ProfileDetails id with one OrderEntry (229); OrderState keeps such entries in a
 * list. Registered as id 250.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.messages.types.OrderEntry;
import app.core.model.ProfileDetails;

/**
 * An entry of an order, new or changed.
 */
public class OrderEntryUpdate extends Message {
    @Tag(1) public ProfileDetails orderId;
    @Tag(2) public OrderEntry entry;
}
