/*
 * Nested in AcceptOfferRequest as its params and registered as id 421. offerValue is an AmountCost
 * (id 2) and may be null, unlike the two long times.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import core.model.entities.AmountCost;

/**
 * The driver's terms for an accepted offer: arrival and pick-up time (ms, -1 unknown) and price.
 */
public class AcceptOfferParams extends Message {
    @Tag(1) public long arriveTime;
    @Tag(2) public long pickupTime;
    @Tag(3) public AmountCost offerValue;
}
