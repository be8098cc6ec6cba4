/*
 * A response that lists the allowed CancelReason values, a possible fee and a warning flag.
 */
package app.client.driver.model;

import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;

import core.data.model.CancellationReason;
import core.model.entities.AmountCost;

import java.util.List;

/**
 * What cancelling an order takes now: the reasons to choose from, the fee (null: none), and whether
 * the driver is warned first.
 */
public class CancellationInfo extends Response {
    @Tag(1) public List<CancelReason> reasons;
    @Tag(2) public AmountCost cost;
    /**
     * A primitive, so it is false when not set.
     */
    @Tag(3) public boolean warningRequired;
    /** Why cancelling is refused now; null: it is not. */
    @Tag(4) public CancellationReason reason;
}
