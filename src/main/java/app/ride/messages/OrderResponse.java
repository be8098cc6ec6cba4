/*
 * The reply to an OrderRequest, carrying the order's resulting status at tag 1.
 */
package app.ride.messages;

import app.client.driver.model.CancellationStatus;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;

/**
 * The status an order has after a status request.
 */
public class OrderResponse extends Response {
    @Tag(1) public CancellationStatus status;
}
