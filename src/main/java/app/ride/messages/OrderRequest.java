/*
 * A status-change request for an order, answered by an OrderResponse. It carries the order or
 * offer id, the target status, the driver's location, and optional options, extras and comment
 * under tags 1 to 7.
 */
package app.ride.messages;

import app.client.driver.model.CancellationStatus;
import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Request;
import app.core.model.ProfileDetails;
import app.core.protocol.messages.LocationResult;
import java.util.List;

/**
 * Asks to move an order (or the order of an offer) to a status, with where the driver is.
 */
public class OrderRequest extends Message implements Request<OrderResponse> {
    @Tag(1) public ProfileDetails orderId;
    @Tag(2) public CancellationStatus status;
    @Tag(3) public LocationResult location;
    @Tag(4) public List<String> options;
    @Tag(5) public String comment;
    @Tag(6) public List<String> extras;
    @Tag(7) public ProfileDetails offerId;

    public OrderRequest() {
    }

    /**
     * Sets only the order id; status, location and the rest stay null until assigned.
     */
    public OrderRequest(ProfileDetails orderId) {
        this.orderId = orderId;
    }

    public OrderRequest(ProfileDetails orderId, CancellationStatus status) {
        this.orderId = orderId;
        this.status = status;
    }
}
