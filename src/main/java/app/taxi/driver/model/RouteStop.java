/*
 * OrderModel.getStop(status, last) picks one of these per status step. OrderModel.getCost reads
 * the cost of the last one.
 */
package app.taxi.driver.model;

import app.client.driver.model.CancellationStatus;
import app.ride.messages.OrderSummary;
import app.core.base.messages.Tag;
import core.model.entities.AmountCost;

/**
 * A stop of an order's route: its place in the route and the cost of the ride up to it; its id and
 * the status the order was in when the stop was made (TRANSFERRING for a stop during the ride).
 */
public class RouteStop extends OrderSummary {
    @Tag(1) public int index;
    @Tag(2) public AmountCost cost;
    @Tag(3) public CancellationStatus state;
    @Tag(4) public Long stopId;
}
