/*
 * Reply to AcceptOfferRequest, registered under id 422; accepted is false unless set.
 */
package app.core.ride.model;

import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;

/**
 * Whether the driver got the offered order.
 */
public class AcceptOfferResponse extends Response {
    @Tag(1) public boolean accepted;
}
