package app.taxi.driver.orders;

import app.client.driver.dto.OrderDetails;
import app.client.driver.model.CancellationStatus;
import app.core.model.ProfileDetails;
import app.core.model.Waypoint;
import app.core.ride.model.StatusProgress;
import app.platform.client.model.PaymentData;
import app.rules.RideStateRules;
import app.taxi.common.display.DisplayContext;
import app.taxi.common.display.DisplayText;
import app.taxi.driver.model.DriverInfo;
import app.taxi.driver.model.RouteStop;
import app.taxi.driver.rules.DisplayTexts;
import core.model.entities.AmountCost;
import app.core.base.messages.Message;
import app.core.ride.model.OrderMessage;
import app.core.ride.model.OrderRemovalReason;
import app.core.ride.session.LocationItem;
import app.taxi.common.context.AppContext;
import app.ride.orders.SessionSource;
import app.taxi.driver.model.OrderData;

import java.util.List;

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

    public abstract OrderDetails getOrderDetails();

    public ProfileDetails getOrderId() {
        return data != null ? ((OrderData) data).orderId : null;
    }

    /** When the order last changed its status (ms); 0 while nothing has happened. */
    public long getTimestamp() {
        OrderData order = (OrderData) data;
        List<StatusProgress> progress = order != null && order.state != null ? order.state.progress : null;
        return progress == null || progress.isEmpty() ? 0L : progress.get(progress.size() - 1).time;
    }

    /** The driver's side of the order. */
    public DriverInfo getAssignedDriver() {
        return data != null ? ((OrderData) data).driverInfo : null;
    }

    public PaymentData getPaymentData() {
        return data != null ? ((OrderData) data).payment : null;
    }

    public List<Waypoint> getRoute() {
        OrderDetails details = getOrderDetails();
        return details != null ? details.waypoints : null;
    }

    /**
     * The stop of the route the status is at (the last stop with last), with the cost up to it; an
     * empty stop when the route has no priced stops.
     */
    public RouteStop getStop(CancellationStatus status, boolean last) {
        OrderDetails details = getOrderDetails();
        List<RouteStop> stops = details != null && details.route != null ? details.route.stops : null;
        if (stops == null || stops.isEmpty()) {
            return new RouteStop();
        }
        Integer step = RideStateRules.stepIndex(status);
        int index = last || step == null ? stops.size() - 1 : Math.min(step, stops.size() - 1);
        return stops.get(index);
    }

    /** The cost of the whole ride. */
    public AmountCost getCost() {
        return getStop(getStatus(), true).cost;
    }

    /** The fare counted so far. */
    public AmountCost getFare() {
        DriverInfo info = getAssignedDriver();
        return info != null ? info.fare : null;
    }

    /** The route in a line: the stops' addresses joined by arrows; empty while nothing is known. */
    public String getSummary() {
        StringBuilder summary = new StringBuilder();
        List<Waypoint> route = getRoute();
        if (route != null) {
            for (Waypoint waypoint : route) {
                if (waypoint.address != null && waypoint.address.title != null) {
                    summary.append(summary.length() > 0 ? " → " : "").append(waypoint.address.title);
                }
            }
        }
        return summary.toString();
    }

    public String getLabel() {
        return getSummary();
    }

    /** The route in a line, in capitals when upperCase. */
    public DisplayText buildText(DisplayContext context, boolean upperCase) {
        return DisplayTexts.build(context, getSummary(), false, upperCase);
    }

    public boolean isFinished() {
        return RideStateRules.isTerminal(getStatus());
    }
}
