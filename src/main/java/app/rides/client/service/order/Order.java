/*
 * Combines the driver-order, status-holder and trip views of an assigned order, and adds what its
 * page shows: feature flags, the assigned driver and a handled mark.
 */
package app.rides.client.service.order;

import app.core.model.ProfileDetails;
import app.core.ride.model.PartyProfile;
import app.driver.state.DriverOrder;
import app.ride.orders.RideStatusHolder;
import app.taxi.driver.trip.Trip;

/**
 * An order already assigned, as its page reads it: its stops and status, the driver it is
 * assigned to, and whether the driver has seen that it ended.
 */
public interface Order extends DriverOrder, RideStatusHolder, Trip {
    /**
     * Returns the same value as getOrderId, so an implementer supplies the id only once.
     */
    default ProfileDetails getId() {
        return getOrderId();
    }

    /** What the order's page shows of it. */
    Features getFeatures();

    /** The driver the order is assigned to; null while it has none. */
    PartyProfile getDriver();

    /** The assigned driver's name and car, as the page tells them. */
    String getDriverDetails();

    /** The driver has seen that the order ended (cancelled or taken back). */
    void markHandled();

    /**
     * Feature switches for the order page, fixed at construction.
     */
    class Features {
        /** The page shows the assigned driver: photo, name, car. */
        public final boolean showDriverInfo;

        public Features(boolean showDriverInfo) {
            this.showDriverInfo = showDriverInfo;
        }
    }
}
