package app.taxi.driver.orders;

import app.core.model.ProfileDetails;
import app.core.model.Waypoint;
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

    /**
     * The route in a line: the stops' addresses joined by arrows; empty while nothing is known.
     */
    public String getSummary() {
        StringBuilder summary = new StringBuilder();
        OfferData offer = (OfferData) data;
        if (offer != null && offer.orderDetails != null && offer.orderDetails.waypoints != null) {
            for (Waypoint waypoint : offer.orderDetails.waypoints) {
                if (waypoint.address != null && waypoint.address.title != null) {
                    summary.append(summary.length() > 0 ? " → " : "").append(waypoint.address.title);
                }
            }
        }
        return summary.toString();
    }

    /** The server has taken the offer back (or given it to the driver as an order). */
    public boolean isClosed() {
        return removalReason != null;
    }
}
