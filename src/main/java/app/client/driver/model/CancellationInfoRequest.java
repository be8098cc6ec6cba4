/*
 * A one-field request answered with CancellationInfo; the order is identified by a ProfileDetails
 * value.
 */
package app.client.driver.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Request;
import app.core.model.ProfileDetails;

/**
 * Asks what cancelling an order now takes: the reasons the driver may give, and any fee.
 */
public class CancellationInfoRequest extends Message implements Request<CancellationInfo> {
    @Tag(1) public ProfileDetails orderId;

    /**
     * Leaves orderId null until it is set.
     */
    public CancellationInfoRequest() {
    }

    public CancellationInfoRequest(ProfileDetails orderId) {
        this.orderId = orderId;
    }
}
