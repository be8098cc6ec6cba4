/*
 * Presents one server order to the driver screens, reading everything from data. The constructor
 * seeds data, and setMessage replaces it through onUpdate with each OrderMessage's payload;
 * getters cast it to OrderData. Route, fare and priced stops come through the abstract
 * getOrderDetails, while status, times, payment, billing and passenger come straight from the
 * OrderData. Missing parts give null, 0, an empty Billing or an empty list instead of throwing.
 * Status questions go to RideStateRules: finished, cancelled, and which stop a status has reached.
 */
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
import app.taxi.driver.model.OrderRoute;
import app.config.trip.TripInfo;
import app.taxi.driver.trip.Trip;
import core.geo.LocationFormatter;
import app.platform.core.api.model.LocationArea;

import app.core.model.Currency;
import app.core.ride.model.OrderState;
import app.core.ride.model.PartyProfile;
import app.main.driver.data.TripPayment;
import app.platform.base.model.order.PaymentOption;
import app.protocol.FareInfo;
import app.taxi.driver.model.Billing;
import app.wallet.method.PaymentMethod.PaymentType;

import java.util.Collections;
import java.util.List;

/**
 * An order the session keeps in step with the server: its data is the {@link OrderData} of the last
 * {@link OrderMessage}; it holds the location of its party, and tells of changes to its history
 * through its updates.
 */
public abstract class OrderModel extends SessionSource<OrderData> implements Trip {
    public final AppContext context;
    public Object data;
    /**
     * Returned by getKey; nothing in this class sets it, so it stays null until something outside
     * does.
     */
    public OrderKey key;
    public OrderRemovalReason removalReason;
    /**
     * Held for the order's party; nothing in this class reads it.
     */
    public LocationItem locationItem;

    public OrderModel(AppContext context, OrderData data) {
        // The tripInfo field initializer runs before these assignments, so TripInfo is built with
        // this model while context and data are still null.
        this.context = context;
        this.data = data;
    }

    @Override
    public void setMessage(Message message) {
        // The message is stored first and its payload then goes through onUpdate, so subclasses
        // overriding onUpdate see every message. A message that is not an OrderMessage throws
        // ClassCastException.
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
        // Null only while data is null.
        return data != null ? ((OrderData) data).orderId.asKey() : null;
    }

    public OrderKey getKey() {
        return key;
    }

    /** The number of stops of the route (at least 1). */
    public int getStopCount() {
        OrderData order = (OrderData) data;
        // Counts from the stored OrderData's details directly, not through getOrderDetails. Three
        // waypoints give 3; a missing or empty list gives 1.
        int stops = order != null && order.details != null && order.details.waypoints != null ? order.details.waypoints.size() : 0;
        return Math.max(stops, 1);
    }

    public abstract OrderDetails getOrderDetails();

    /** The points of the route's stops in order (null for a stop with no location); null with no route. */
    public List<app.core.model.GeoPoint> getStops() {
        // Same alignment rule as in OfferModel: one entry per waypoint, with null where a waypoint
        // or its location is missing.
        List<Waypoint> route = getRoute();
        if (route == null) return null;
        List<app.core.model.GeoPoint> stops = new java.util.ArrayList<>();
        for (Waypoint waypoint : route) {
            stops.add(waypoint == null || waypoint.location == null ? null
                    : new app.core.model.GeoPoint(waypoint.location.latitude, waypoint.location.longitude));
        }
        return stops;
    }

    public ProfileDetails getOrderId() {
        return data != null ? ((OrderData) data).orderId : null;
    }

    /** When the order last changed its status (ms); 0 while nothing has happened. */
    public long getTimestamp() {
        OrderData order = (OrderData) data;
        List<StatusProgress> progress = order != null && order.state != null ? order.state.progress : null;
        // Takes the last entry in progress, not the greatest time. Steps at 1000 and 5000 give
        // 5000; an empty or missing list gives 0.
        return progress == null || progress.isEmpty() ? 0L : progress.get(progress.size() - 1).time;
    }

    /** When the ride is booked to start (ms); 0 for a ride at once. */
    public long getStartTime() {
        return data != null ? ((OrderData) data).startAt : 0L;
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
        // With no priced stops, returns a new empty RouteStop, so callers such as getCost get null
        // fields instead of an exception.
        if (stops == null || stops.isEmpty()) {
            return new RouteStop();
        }
        Integer step = RideStateRules.stepIndex(status);
        // With 3 priced stops: last or an unknown step picks index 2, step 1 picks index 1, and
        // step 5 is capped at 2.
        int index = last || step == null ? stops.size() - 1 : Math.min(step, stops.size() - 1);
        return stops.get(index);
    }

    /** The cost of the whole ride. */
    public AmountCost getCost() {
        // Always the last priced stop, whatever the status; null when there are no priced stops.
        return getStop(getStatus(), true).cost;
    }

    /** The ride's fare, once it has one. */
    public FareInfo getFare() {
        OrderDetails details = getOrderDetails();
        return details != null ? details.fare : null;
    }

    /** The currency the order is paid in, as its fare gives it; null while it has no fare. */
    public Currency getCurrency() {
        FareInfo fare = getFare();
        // Null when either the fare or its totalCost is missing.
        return fare != null && fare.totalCost != null ? fare.totalCost.currency : null;
    }

    /** When the order was finished or cancelled (ms); null while it is open. */
    public Long getClosedTime() {
        // The timestamp is reused as the closing time. A finished order with no progress gives
        // null, the same as an open one.
        return isFinished() && getTimestamp() != 0L ? getTimestamp() : null;
    }

    /**
     * The drop-off, the route's last stop: its address, what follows the first comma as the
     * subtitle; null when the route has no stop after the pick-up.
     */
    public DisplayText getDestination(DisplayContext context, boolean upperCase) {
        List<Waypoint> route = getRoute();
        // A route with only the pick-up has no separate drop-off.
        if (route == null || route.size() < 2) {
            return null;
        }
        Waypoint last = route.get(route.size() - 1);
        return DisplayTexts.build(context, last.address != null ? last.address.title : null, true, upperCase);
    }

    /**
     * The fare worked out here from how the order is paid and how the ride went: the fixed cost, else
     * the base amount in the currency; the time from boarding to the last status step.
     */
    public FareInfo calculateFare(PaymentData payment, OrderState trip, Currency currency) {
        FareInfo fare = new FareInfo();
        if (payment != null) {
            // fixedCost wins. Otherwise, for example, a baseAmount of 500 with a given currency
            // gives new AmountCost(500, currency); with neither, cost is null.
            fare.cost = payment.fixedCost != null ? payment.fixedCost
                    : payment.baseAmount != null ? new AmountCost(payment.baseAmount, currency) : null;
        }
        // totalCost is the same object as cost, not a copy.
        fare.totalCost = fare.cost;
        fare.duration = 0L;
        List<StatusProgress> progress = trip != null ? trip.progress : null;
        if (progress != null) {
            for (StatusProgress step : progress) {
                // Each TRANSFERRING step overwrites the duration, so the last one counts. Steps at
                // 1000, 5000 (TRANSFERRING) and 9000 give 4000; with no such step the duration
                // stays 0.
                if (step.status == CancellationStatus.TRANSFERRING) {
                    fare.duration = progress.get(progress.size() - 1).time - step.time;
                }
            }
        }
        return fare;
    }

    /** How the ride went: the order's status steps. */
    public OrderState getTripData() {
        return data != null ? ((OrderData) data).state : null;
    }

    /** Where the bill stands; an empty bill while the server has sent none. */
    public Billing getBilling() {
        Billing billing = data != null ? ((OrderData) data).billing : null;
        // The empty Billing is new on every call and never stored, so changes made to it are lost.
        return billing != null ? billing : new Billing();
    }

    public AmountCost getPaidAmount() {
        return getBilling().paid;
    }

    public AmountCost getPayment() {
        return getPaidAmount();
    }

    public AmountCost getDueAmount() {
        return getBilling().due;
    }

    /** The last payment made for the order, or null. */
    public PaymentOption getLastPayment() {
        List<PaymentOption> items = getBilling().payments.items;
        // Returns the last item in list order, which Billing.Payments keeps oldest first.
        return items == null || items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** The ride's total price, as its fare gives it. */
    public AmountCost getPriceInfo() {
        FareInfo fare = getFare();
        return fare != null ? fare.totalCost : null;
    }

    /** How the passenger may pay for the order; empty while unknown. */
    public List<PaymentType> getPaymentMethods() {
        PaymentData payment = getPaymentData();
        // Collections.emptyList is immutable, so callers must not add to what comes back.
        return payment != null && payment.paymentMethods != null ? payment.paymentMethods : Collections.emptyList();
    }

    public TripPayment getTripPayment() {
        return data != null ? ((OrderData) data).tripPayment : null;
    }

    public PaymentData getDetails() {
        return getPaymentData();
    }

    public CancellationStatus getState() {
        return getStatus();
    }

    /** The passenger's id, name and photo (null while unknown). */
    public ProfileDetails getPassenger() {
        PartyProfile passenger = data != null ? ((OrderData) data).passenger : null;
        // Only the id is returned; the name and the image have their own getters below.
        return passenger != null ? passenger.id : null;
    }

    public String getPassengerName() {
        PartyProfile passenger = data != null ? ((OrderData) data).passenger : null;
        return passenger != null ? passenger.name : null;
    }

    public String getPassengerImage() {
        PartyProfile passenger = data != null ? ((OrderData) data).passenger : null;
        return passenger != null ? passenger.imageUrl : null;
    }

    /** The route in a line: the stops' addresses joined by arrows; empty while nothing is known. */
    public String getSummary() {
        StringBuilder summary = new StringBuilder();
        List<Waypoint> route = getRoute();
        if (route != null) {
            for (Waypoint waypoint : route) {
                // Same joining as in OfferModel, but the route comes from getOrderDetails.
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
        // false here, where getDestination passes true for the same flag.
        return DisplayTexts.build(context, getSummary(), false, upperCase);
    }

    @Override
    public Waypoint getPickup() {
        return getStop(0);
    }

    /** The stop of the route at the index; null when the route has none there. */
    @Override
    public Waypoint getStop(int index) {
        List<Waypoint> route = getRoute();
        // Negative or too-large indexes give null instead of throwing.
        return route != null && index >= 0 && index < route.size() ? route.get(index) : null;
    }

    @Override
    public DisplayText getDropoffInfo(LocationFormatter formatter, boolean upperCase) {
        // getStopCount reads data.details while getStop reads getOrderDetails, so the two can
        // differ if a subclass returns other details.
        return formatter.format(getStop(getStopCount() - 1), false, upperCase);
    }

    /** The passenger as the order's pages show it. */
    public final TripInfo tripInfo = new TripInfo(this);

    public CancellationStatus getCancellationStatus() {
        return getStatus();
    }

    /** The order's id, as the statistics key it. */
    public ProfileDetails getId() {
        return getOrderId();
    }

    public FareInfo getFareInfo() {
        return getFare();
    }

    /** What a cancelled order was charged (its cancellation fee); null for any other order. */
    public AmountCost getPrice() {
        FareInfo fare = getFare();
        // Cancelled orders only, judged by RideStateRules.isCancelled; a cancelled order with no
        // fare also gives null.
        return RideStateRules.isCancelled(getStatus()) && fare != null ? fare.totalCost : null;
    }

    /** What the order's route is asked for by: the order's id. */
    public ProfileDetails getFilterCriteria() {
        return getOrderId();
    }

    /** The order as the server last sent it. */
    public OrderData getOrderRequest() {
        return getOrderInfo();
    }

    /** The stops of the route with their cost; null while unknown. */
    public OrderRoute getRouteDetails() {
        OrderDetails details = getOrderDetails();
        return details != null ? details.route : null;
    }

    /** The area the order is in, whose units its distances are told in; null for the company's default. */
    public LocationArea getLocation() {
        OrderDetails details = getOrderDetails();
        return details != null ? details.area : null;
    }

    /** How many passengers the order carries: one once the passenger is known. */
    public int getPartyCount() {
        // Never more than 1: a known passenger gives 1, anything else 0.
        return data != null && ((OrderData) data).passenger != null ? 1 : 0;
    }

    public boolean isFinished() {
        // Open versus closed is left to RideStateRules.isTerminal; getClosedTime relies on this.
        return RideStateRules.isTerminal(getStatus());
    }
}
