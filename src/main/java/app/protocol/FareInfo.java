/*
 * Wire message with fields under tags 1 to 9. Every field is an object, so each can be null; money
 * uses AmountCost, and charges holds RouteItemData entries.
 */
package app.protocol;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import core.model.entities.AmountCost;

import java.util.List;

/**
 * The fare of a ride: its cost, the extra cost and tip on top, the total, and how long (ms) and how
 * far (m) the ride went; the fees and surcharge, and the charges it is made of.
 */
public class FareInfo extends Message {
    @Tag(1) public AmountCost cost;
    @Tag(2) public AmountCost extraCost;
    @Tag(3) public AmountCost tip;
    @Tag(4) public AmountCost totalCost;
    /**
     * Boxed, so a missing duration or distance can be told apart from zero.
     */
    @Tag(5) public Long duration;
    @Tag(6) public Long distance;
    /** The fees charged on top of the fare, and a surcharge (such as for night rides). */
    @Tag(7) public AmountCost fees;
    @Tag(8) public AmountCost surcharge;
    /** The charges the fare is made of. */
    @Tag(9) public List<RouteItemData> charges;
}
