/*
 * Registered as id 284. The list of OrderMessage has no initializer and stays null until set.
 */
package app.core.ride.model;

import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;
import java.util.List;

/**
 * A page of the driver's recent orders.
 */
public class DriverRecentOrdersResponse extends Response {
    @Tag(2) public List<OrderMessage> orders;
}
