/*
 * Carries OrderDetails (221) under tag 2 and is answered by FoundDriversMessage; registered as id
 * 630.
 */
package app.core.ride.model;

import app.client.driver.dto.OrderDetails;
import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Request;

/**
 * Asks for the drivers around a route.
 */
public class SearchDriversRequest extends Message implements Request<FoundDriversMessage> {
    @Tag(2) public OrderDetails orderDetails;
}
