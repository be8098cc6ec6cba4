/*
 * A request message for an order's cost items, answered with an OrderUpdate and optionally limited
 * to a time range.
 */
package app.main.driver.data;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Request;
import app.core.model.ProfileDetails;
import app.platform.client.model.OrderUpdate;

/**
 * Asks for the cost items of an order, those changed within a time range (ms; null bounds: all).
 */
public class OrderRequest extends Message implements Request<OrderUpdate> {
    @Tag(1) public ProfileDetails orderId;
    /**
     * Boxed types, so that either bound can be left null.
     */
    @Tag(2) public Long since;
    @Tag(3) public Long until;

    public OrderRequest() {
    }

    /**
     * Leaves both bounds null, which asks for all items.
     */
    public OrderRequest(ProfileDetails orderId) {
        this.orderId = orderId;
    }
}
