/*
 * A tagged Message with two fields, a name and its AmountCost, and no logic.
 */
package app.platform.base.model.order;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import core.model.entities.AmountCost;

/**
 * One item of an order's cost: what it is for and how much.
 */
public class CostItem extends Message {
    @Tag(1) public String name;
    @Tag(2) public AmountCost amount;
}
