/*
 * OrderModel.getStop picks from stops by status step index, so it treats list order as route
 * order.
 */
package app.taxi.driver.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

import java.util.List;

/**
 * The stops of an order's route with what each costs.
 */
public class OrderRoute extends Message {
    @Tag(1) public List<RouteStop> stops;
}
