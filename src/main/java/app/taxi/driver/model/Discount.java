/*
 * Holds data only. percent is a boxed Integer, so it can be null, and amount is null until it is
 * set.
 */
package app.taxi.driver.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import core.model.entities.AmountCost;

/**
 * A discount on an order: a percentage of the ride's cost, or the amount it came to.
 */
public class Discount extends Message {
    @Tag(1) public AmountCost amount;
    @Tag(2) public Integer percent;
}
