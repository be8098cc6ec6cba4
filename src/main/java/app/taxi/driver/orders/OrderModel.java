package app.taxi.driver.orders;

import app.client.driver.model.CancellationStatus;
import app.core.base.messages.Message;
import app.core.ride.model.OrderMessage;
import app.core.ride.model.OrderRemovalReason;
import app.core.ride.session.LocationItem;
import app.taxi.common.context.AppContext;
import app.ride.orders.SessionSource;
import app.taxi.driver.model.OrderData;

/**
 * An order the session keeps in step with the server: its data is the {@link OrderData} of the last
 * {@link OrderMessage}; it holds the location of its party, and tells of changes to its history
 * through its updates.
 */
public abstract class OrderModel extends SessionSource<OrderData> {
    public final AppContext context;
    public Object data;
    public OrderKey key;
    public OrderRemovalReason removalReason;
    public LocationItem locationItem;

    public OrderModel(AppContext context, OrderData data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public void setMessage(Message message) {
        this.message = message;
        onUpdate(((OrderMessage) message).data);
    }

    @Override
    public void onUpdate(Object response) {
        data = response;
    }

    public OrderData getOrderInfo() {
        return (OrderData) data;
    }

    public CancellationStatus getStatus() {
        return data != null ? ((OrderData) data).status : null;
    }

    /** The order's id: the server keeps one ride session per order. */
    @Override
    public String getSessionKey() {
        return data != null ? ((OrderData) data).orderId.asKey() : null;
    }

    public OrderKey getKey() {
        return key;
    }

    /** The number of stops of the route (at least 1). */
    public int getStopCount() {
        OrderData order = (OrderData) data;
        int stops = order != null && order.details != null && order.details.waypoints != null ? order.details.waypoints.size() : 0;
        return Math.max(stops, 1);
    }
}
