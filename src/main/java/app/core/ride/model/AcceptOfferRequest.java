/*
 * Sends the offer's ProfileDetails id with the driver's AcceptOfferParams.
 * Request<AcceptOfferResponse> ties it to reply id 422, whose accepted flag gives the outcome.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Request;
import app.core.model.ProfileDetails;

/**
 * Accepts an offer.
 */
public class AcceptOfferRequest extends Message implements Request<AcceptOfferResponse> {
    @Tag(1) public ProfileDetails offerId;
    @Tag(2) public AcceptOfferParams params;

    /**
     * No-argument form, used by MessageRegistry's factory for id 420.
     */
    public AcceptOfferRequest() {
    }

    public AcceptOfferRequest(ProfileDetails offerId, AcceptOfferParams params) {
        this.offerId = offerId;
        this.params = params;
    }
}
