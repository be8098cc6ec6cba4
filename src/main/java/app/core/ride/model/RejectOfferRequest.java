/*
 * Sends only the offer's ProfileDetails id and is answered by OkResponse; unlike
 * AcceptOfferRequest it carries no terms. Id 423.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.OkResponse;
import app.core.base.net.protocol.Request;
import app.core.model.ProfileDetails;

/**
 * Declines an offer.
 */
public class RejectOfferRequest extends Message implements Request<OkResponse> {
    @Tag(1) public ProfileDetails offerId;

    /**
     * No-argument form, used by MessageRegistry's factory for id 423.
     */
    public RejectOfferRequest() {
    }

    public RejectOfferRequest(ProfileDetails offerId) {
        this.offerId = offerId;
    }
}
