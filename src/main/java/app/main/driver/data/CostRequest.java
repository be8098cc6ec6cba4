/*
 * A request message that confirms an order's cost after the ride and expects an OkResponse. The
 * order is identified by a ProfileDetails value.
 */
package app.main.driver.data;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.OkResponse;
import app.core.base.net.protocol.Request;
import app.core.model.ProfileDetails;
import core.model.entities.AmountCost;

/**
 * Confirms an order's cost after the ride: the cost the driver set when no tariff prices the ride,
 * else the extra cost on top (null for none).
 */
public class CostRequest extends Message implements Request<OkResponse> {
    @Tag(1) public ProfileDetails orderId;
    /**
     * Null means there is no extra cost.
     */
    @Tag(2) public AmountCost cost;

    /**
     * Leaves both fields null.
     */
    public CostRequest() {
    }

    /**
     * Sets only the order; the cost stays null until it is assigned.
     */
    public CostRequest(ProfileDetails orderId) {
        this.orderId = orderId;
    }
}
