/*
 * Tags 1 to 4; extraAmount uses the plain MinorAmount form rather than AmountCost, and extraLabel
 * names it.
 */
package app.protocol;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import core.model.entities.AmountCost;

/**
 * One charge of an order's fare: its kind and amount, and an optional extra part with its label
 * (such as a rate the amount was worked out from).
 */
public class RouteItemData extends Message {
    @Tag(1) public RouteItemKind kind;
    @Tag(2) public AmountCost amount;
    @Tag(3) public MinorAmount extraAmount;
    @Tag(4) public String extraLabel;
}
