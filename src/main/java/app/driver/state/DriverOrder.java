package app.driver.state;

import app.model.PaymentData;
import app.ride.OrderInfo;
import core.model.entities.AmountCost;
import core.api.model.RoutePoint;
import core.common.Request;
import core.common.RequestFactory;

import java.util.List;

/**
 * Read-only view of a driver offer or order.
 */
public interface DriverOrder extends OrderInfo {
    Request createDetails(RequestFactory requestFactory);

    Request createRequest(RequestFactory requestFactory);

    AmountCost getCost();

    AmountCost getFare();

    @Override
    long getOrderId();

    PaymentData getPaymentData();

    List<RoutePoint> getRoute();

    /**
     * Index into getRoute for the current stop.
     */
    int getStopIndex();

    long getTimestamp();

    OrderType getType();

    String getLabel();

    boolean isFinished();

    boolean isLocked();

    public enum OrderType {
        OFFER,
        ORDER;

        OrderType() {
        }
    }
}
