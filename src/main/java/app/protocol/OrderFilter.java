/*
 * Request whose reply type is RouteResponse, as its Request parameter states; the order travels as
 * a ProfileDetails under tag 1, and the empty constructor leaves it null.
 */
package app.protocol;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Request;
import app.core.model.ProfileDetails;

/**
 * Asks for the route an order took: the points its stops and its ride went through.
 */
public class OrderFilter extends Message implements Request<RouteResponse> {
    @Tag(1) public ProfileDetails orderId;

    public OrderFilter() {
    }

    public OrderFilter(ProfileDetails orderId) {
        this.orderId = orderId;
    }
}
