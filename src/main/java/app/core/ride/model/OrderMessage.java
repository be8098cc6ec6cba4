/*
 * Order data (222), its AssignedParty (225) and a long generation under tag 7; registered as id
 * 403 and listed by DriverRecentOrdersResponse.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.taxi.driver.model.OrderData;

/**
 * An order assigned to the driver, new or changed (UpdateOrderDriverMessage).
 */
public class OrderMessage extends Message {
    @Tag(2) public OrderData data;
    @Tag(3) public AssignedParty party;
    @Tag(7) public long generation;
}
