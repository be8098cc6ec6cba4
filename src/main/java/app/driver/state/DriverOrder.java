package app.driver.state;

import app.platform.client.model.PaymentData;
import app.ride.OrderInfo;
import core.model.entities.AmountCost;
import app.protocol.FareInfo;
import app.core.model.Waypoint;
import app.taxi.common.display.DisplayContext;
import app.taxi.common.display.DisplayText;
import app.core.model.ProfileDetails;

import java.util.List;

/**
 * Read-only view of a driver offer or order.
 */
public interface DriverOrder extends OrderInfo {
    DisplayText createDetails(DisplayContext context);

    DisplayText createRequest(DisplayContext context);

    AmountCost getCost();

    FareInfo getFare();

    @Override
    ProfileDetails getOrderId();

    PaymentData getPaymentData();

    List<Waypoint> getRoute();

    /**
     * Index into getRoute for the current stop.
     */
    int getStopIndex();

    long getTimestamp();

    /** When the ride is booked to start (ms); 0 for a ride at once. */
    long getStartTime();

    OrderType getType();

    String getLabel();

    boolean isFinished();

    boolean isLocked();

    boolean isCancelled();

    /**
     * The cost the driver is shown for the order as it stands; null when none is shown.
     */
    AmountCost getCurrentDriverInfo();

    public enum OrderType {
        OFFER,
        ORDER;

        OrderType() {
        }
    }

    /** The points of the route's stops in order. */
    java.util.List<app.core.model.GeoPoint> getStops();

    int getStopCount();
}
