/*
 * Reads everything about an offer from data, which onUpdate replaces with each server response.
 * Every getter casts data to OfferData, so data must hold an OfferData or null. While data is
 * null, getters give null, 0 or an empty summary instead of failing. Route getters build on
 * getRoute: getStop checks the index bounds, getPickup is stop 0, and getDropoffInfo is stop
 * getStopCount() - 1. The driver's answer is kept in arriveTime, pickupTime, offerValue and
 * estimated, which nothing in this class sets.
 */
package app.taxi.driver.orders;

import app.core.model.ProfileDetails;
import app.core.ride.model.Tariff;
import app.platform.client.model.PaymentData;
import app.taxi.common.context.AppContext;
import app.taxi.driver.model.DriverInfo;
import common.AccountState;
import io.reactivex.Observable;
import app.protocol.FareInfo;
import java.util.List;
import app.core.model.Waypoint;
import app.core.ride.model.OfferRemovalReason;
import app.core.ride.sync.items.SyncItem;
import app.taxi.driver.model.OfferData;
import core.model.entities.AmountCost;
import app.taxi.common.display.DisplayText;
import app.taxi.driver.trip.Trip;
import core.geo.LocationFormatter;

/**
 * An offer the session keeps in step with the server (its data is the last {@link OfferData}), with
 * the driver's answer to it: the arrival and pick-up times and price the driver offers.
 */
public abstract class OfferModel extends SyncItem implements Trip {
    public Object data;
    /**
     * Null while the offer is live; isClosed turns true once this is set.
     */
    public OfferRemovalReason removalReason;
    public Long arriveTime;
    public Long pickupTime;
    public AmountCost offerValue;
    /** The driver has given the arrival estimate (arriveTime) for this offer. */
    public boolean estimated;

    @Override
    public void onUpdate(Object response) {
        // Replaces the whole data. Anything other than an OfferData or null makes every casting
        // getter throw ClassCastException.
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
        // Only a positive startAt counts; 0 and negative values mean a ride at once.
        return data != null && ((OfferData) data).startAt > 0;
    }

    /**
     * The route in a line: the stops' addresses joined by arrows; empty while nothing is known.
     */
    public String getSummary() {
        StringBuilder summary = new StringBuilder();
        OfferData offer = (OfferData) data;
        // Waypoints without an address or title are skipped, and arrows go only between appended
        // titles. For example, titles A, missing, C give "A → C".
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

    public abstract Tariff getTariff();

    public abstract ProfileDetails getCustomer();

    /** How late the ride starts against the offer (ms); null when not known. */
    public abstract Long getDelay();

    /** The cost the driver's side of the offer holds. */
    public abstract AmountCost getDriverInfo();

    public abstract PaymentData getDriverLocation();

    public abstract AppContext getContext();

    public abstract long getRouteDuration();

    public abstract Observable<AccountState> getUpdates();

    public abstract ProfileDetails getId();

    public ProfileDetails getOrderId() {
        return data != null ? ((OfferData) data).orderId : null;
    }

    /** When the offer closes (ms). */
    public long getTimestamp() {
        // 0 while there is no data, so callers cannot tell "no offer" from an offer time of 0.
        return data != null ? ((OfferData) data).closeAt : 0L;
    }

    /** When the ride is booked to start (ms); 0 for a ride at once. */
    public long getStartTime() {
        return data != null ? ((OfferData) data).startAt : 0L;
    }

    /** The cost offered, when the offer has one. */
    public AmountCost getCost() {
        DriverInfo info = data != null ? ((OfferData) data).driverInfo : null;
        // hasCost decides: when it is false, any value in cost is ignored.
        return info != null && info.hasCost ? info.cost : null;
    }

    /** The ride's fare, when the offer has one. */
    public FareInfo getFare() {
        OfferData offer = (OfferData) data;
        return offer != null && offer.orderDetails != null ? offer.orderDetails.fare : null;
    }

    public PaymentData getPaymentData() {
        return data != null ? ((OfferData) data).payment : null;
    }

    public List<Waypoint> getRoute() {
        OfferData offer = (OfferData) data;
        return offer != null && offer.orderDetails != null ? offer.orderDetails.waypoints : null;
    }

    @Override
    public Waypoint getPickup() {
        return getStop(0);
    }

    /** The stop of the offered route at the index; null when the route has none there. */
    @Override
    public Waypoint getStop(int index) {
        List<Waypoint> route = getRoute();
        // Negative or too-large indexes return null instead of throwing.
        return route != null && index >= 0 && index < route.size() ? route.get(index) : null;
    }

    @Override
    public DisplayText getDropoffInfo(LocationFormatter formatter, boolean upperCase) {
        // The stop count is at least 1, so with a missing or empty route this asks for stop 0 and
        // passes null to the formatter.
        return formatter.format(getStop(getStopCount() - 1), false, upperCase);
    }

    /** The number of stops of the offered route (at least 1). */
    @Override
    public int getStopCount() {
        List<Waypoint> route = getRoute();
        // The count is 3 for three stops and 1 for none, so getStopCount() - 1 is never negative.
        return Math.max(route != null ? route.size() : 0, 1);
    }

    /** The points of the offered route's stops in order (null for a stop with no location); null with no route. */
    public List<app.core.model.GeoPoint> getStops() {
        List<Waypoint> route = getRoute();
        if (route == null) return null;
        List<app.core.model.GeoPoint> stops = new java.util.ArrayList<>();
        for (Waypoint waypoint : route) {
            // Null entries keep positions aligned with getRoute. Three stops whose second has no
            // location give [p0, null, p2].
            stops.add(waypoint == null || waypoint.location == null ? null
                    : new app.core.model.GeoPoint(waypoint.location.latitude, waypoint.location.longitude));
        }
        return stops;
    }

    /** An offer is not under way: its current stop is the pick-up. */
    public int getStopIndex() {
        return 0;
    }

    public String getLabel() {
        return getSummary();
    }
}
