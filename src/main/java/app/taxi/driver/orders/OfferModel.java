package app.taxi.driver.orders;

import app.core.model.ProfileDetails;
import app.core.ride.model.OfferRemovalReason;
import app.core.ride.sync.items.SyncItem;
import app.taxi.driver.model.OfferData;
import core.model.entities.AmountCost;

/**
 * An offer the session keeps in step with the server (its data is the last {@link OfferData}), with
 * the driver's answer to it: the arrival and pick-up times and price the driver offers.
 */
public abstract class OfferModel extends SyncItem {
    public Object data;
    public OfferRemovalReason removalReason;
    public Long arriveTime;
    public Long pickupTime;
    public AmountCost offerValue;

    @Override
    public void onUpdate(Object response) {
        data = response;
    }

    public ProfileDetails getOfferId() {
        return data != null ? ((OfferData) data).offerId : null;
    }

    public Long getArriveTime() {
        return arriveTime;
    }

    public Long getPickupTime() {
        return pickupTime;
    }

    /** An offer for a ride that starts later, at a set time. */
    public boolean isPreorder() {
        return data != null && ((OfferData) data).startAt > 0;
    }

    /** The server has taken the offer back (or given it to the driver as an order). */
    public boolean isClosed() {
        return removalReason != null;
    }
}
