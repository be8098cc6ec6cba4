/*
 * Two tagged fields: a CancellationStatus status and an AmountCost cost, which is id 2. The
 * snapshot itself is id 605.
 */
package app.core.protocol.messages;

import app.client.driver.model.CancellationStatus;
import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import core.model.entities.AmountCost;

/**
 * The state of a ride session: the order's status and what the ride costs so far.
 */
public class StateSnapshot extends Message {
    @Tag(1) public CancellationStatus status;
    @Tag(2) public AmountCost cost;
}
