package app.taxi.driver.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import core.model.entities.AmountCost;

/**
 * A stop of an order's route: its place in the route and the cost of the ride up to it.
 */
public class RouteStop extends Message {
    @Tag(1) public int index;
    @Tag(2) public AmountCost cost;
}
