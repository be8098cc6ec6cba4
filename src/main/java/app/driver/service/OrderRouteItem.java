/*
 * Wraps one server order (OrderData) as a driver-side order model, exposing its details, status,
 * costs, stops and assigned party through the DriverOrder and Order interfaces. onUpdate replaces
 * the data through the superclass. When the status changes, it moves stopIndex to the step that
 * status maps to, capped at the last stop. A driver cost is exposed only when the assigned
 * driver's info sets hasCost. Route cost is exposed only while the ride is in progress and the
 * settings make cost visible.
 */
package app.driver.service;

import app.taxi.common.context.AppContext;
import app.taxi.common.display.DisplayContext;
import app.taxi.common.display.DisplayText;
import core.model.entities.AmountCost;
import app.driver.state.DriverOrder;
import app.client.driver.model.CancellationStatus;
import app.model.Taximeter;
import app.taxi.driver.model.DriverInfo;
import app.taxi.driver.model.OrderData;
import app.client.driver.dto.OrderDetails;
import app.taxi.driver.model.RideMode;
import app.taxi.driver.model.RouteStop;
import app.taxi.driver.orders.OrderModel;
import app.taxi.driver.rules.DisplayTexts;
import app.rules.RideStateRules;
import app.core.ride.model.OrderMessage;
import app.core.ride.model.PartyProfile;
import app.rides.client.service.order.Order;

import java.util.List;

public class OrderRouteItem extends OrderModel implements DriverOrder, app.ride.orders.RideStatusHolder, app.core.OrderEntity, Order {
    /**
     * Lazy copy of the data's driverCard, made by getOrCreateDriver; onUpdate does not refresh it
     * when a new card arrives.
     */
    public Taximeter cachedDriver;
    public boolean isFirst;
    public RideMode mode;
    /**
     * Index of the current stop; it starts at 0 and is recomputed by onUpdate only when the status
     * changes.
     */
    public int stopIndex = 0;
    /** The driver has been told that this scheduled order is now theirs. */
    public boolean createdDialogShown;

    /** The order item itself: the screens compare orders by identity. */
    @Override
    public OrderRouteItem snapshot() {
        return this;
    }

    /** The driver saw that the order went away: the reason it went is cleared. */
    public void confirmDisposed() {
        removalReason = null;
    }

    /** An offer made on this order while it is the driver's; null while none is open (no message carries one yet). */
    public DriverOrder offer;

    public DriverOrder getOffer() {
        return offer;
    }

    /** Where the order's stops were made, by stop index: the last stop where the ride was paid, once it was. */
    public java.util.Map<Integer, app.core.model.StopInfo> getStopMap() {
        // A fresh map on each call, holding at most one entry keyed by getLastStopIndex; it is
        // empty when PaymentUtils finds no payment location.
        java.util.Map<Integer, app.core.model.StopInfo> stops = new java.util.HashMap<>();
        app.core.model.StopInfo paidAt = app.theme.PaymentUtils.findLocation(getOrderRequest(), getRouteDetails());
        if (paidAt != null) {
            stops.put(getLastStopIndex(), paidAt);
        }
        return stops;
    }

    public int getLastStopIndex() {
        // Order details and route must be present. A null or empty stop list gives 0. Example:
        // stops with indexes 0, 1, 4 return 4, the last element's index, not the list size.
        List<RouteStop> stops = getOrderDetails().route.stops;
        RouteStop stop = null;
        if (stops != null && stops.size() > 0) {
            stop = (RouteStop) stops.get(stops.size() - 1);
        }
        if (stop == null) {
            return 0;
        }
        return stop.index;
    }

    @Override
    public DisplayText createDetails(DisplayContext bundle) {
        return DisplayTexts.build(bundle, getSummary(), false, false);
    }

    @Override
    public OrderDetails getOrderDetails() {
        // Null until data is set, so callers that dereference the result, such as
        // getLastStopIndex, need data first.
        OrderData value = (OrderData) data;
        return value != null ? value.details : null;
    }

    public AmountCost getCurrentRouteInfo() {
        CancellationStatus status = getStatus();
        // Once the status counts as in progress, getOrderDetails must be non-null, or reading its
        // settings throws.
        if (RideStateRules.isInProgress(status) && getOrderDetails().settings.costVisible) {
            return getStop(status, false).cost;
        }
        return null;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public DisplayText createRequest(DisplayContext bundle) {
        return buildText(bundle, false);
    }

    @Override
    public DriverOrder.OrderType getType() {
        return DriverOrder.OrderType.ORDER;
    }

    @Override
    public void onUpdate(Object response) {
        OrderData order = (OrderData) response;
        // The old status is read before super.onUpdate replaces data, so the comparison sees both
        // the old and the new value.
        CancellationStatus oldStatus = data == null ? null : ((OrderData) data).status;
        super.onUpdate(order);
        CancellationStatus newStatus = getStatus();
        if (newStatus != oldStatus) {
            Integer value = RideStateRules.stepIndex(newStatus);
            if (value != null) {
                // Capped at the last stop: a status mapping to step 5 on an order with 3 stops
                // gives min(5, 2) = 2. A status with no step leaves stopIndex unchanged, and with
                // zero stops the cap is -1.
                this.stopIndex = Math.min(value.intValue(), getStopCount() - 1);
            }
        }
    }

    @Override
    public boolean isLocked() {
        return !RideStateRules.allowsEditing(getStatus());
    }

    @Override
    public AmountCost getCurrentDriverInfo() {
        DriverInfo info = getAssignedDriver();
        // A cost field that is filled but has hasCost false is still hidden and returned as null.
        return (info == null || !info.hasCost) ? null : info.cost;
    }

    public OrderRouteItem(AppContext context, OrderData order) {
        super(context, order);
    }

    public Taximeter getOrCreateDriver() {
        if (this.cachedDriver == null && getDriverHolder() != null) {
            // The first non-null card is copied and cached; while the data has no card, null is
            // returned and a later call tries again.
            this.cachedDriver = getDriverHolder().copy();
        }
        return this.cachedDriver;
    }

    @Override
    public int getStopIndex() {
        return stopIndex;
    }

    public Taximeter getDriverHolder() {
        // Throws NullPointerException when data has not been set yet.
        return ((OrderData) data).driverCard;
    }

    /** The order's page shows the driver the order is assigned to, once the server named one. */
    @Override
    public Order.Features getFeatures() {
        return new Order.Features(getDriver() != null);
    }

    @Override
    public PartyProfile getDriver() {
        OrderMessage order = (OrderMessage) message;
        return order != null && order.party != null ? order.party.profile : null;
    }

    @Override
    public String getDriverDetails() {
        PartyProfile driver = getDriver();
        // Gives the name alone when there is no description, otherwise name N and description D
        // become "N, D".
        return driver == null ? null : driver.getDescription() == null ? driver.name : driver.name + ", " + driver.getDescription();
    }

    @Override
    public void markHandled() {
        // Handling the order only clears its removal reason, through confirmDisposed.
        confirmDisposed();
    }
}
