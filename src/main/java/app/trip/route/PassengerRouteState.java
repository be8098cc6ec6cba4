/*
 * Map layer for a passenger-facing order view. It holds a passenger marker, an order route line
 * and stop markers. computeRouteType chooses ORDINARY when RideStateRules considers the order
 * active and it has no offer, and MULTI otherwise. Attaching posts refreshRouteType, which picks
 * the mode before the base attach. getLocationRequests uses that mode: ordinal 1 yields only the
 * passenger position, and ordinal 2 yields route points, last-stop bounds and the passenger
 * position. rebuildMarkers and updatePassengerLocation are separate entry points for stop markers
 * and the passenger marker.
 */
package app.trip.route;

import com.lanviren.core.log.Logger;

import app.core.Shutdownable;
import app.core.model.GeoPoint;
import app.core.model.LocationBounds;
import app.core.model.LocationRequest;
import app.core.protocol.messages.LocationResult;
import app.core.model.ProfileDetails;
import app.core.model.StopInfo;
import app.core.util.LocationUtils;
import app.client.driver.model.CancellationStatus;
import app.driver.service.OrderRouteItem;
import app.map.layer.LocationMarker;
import app.map.layer.ManagedRouteLayer;
import app.map.layer.RouteElement;
import app.map.layer.RouteLayer;
import app.map.layer.RouteLine;
import app.map.layer.RouteListener;
import app.map.layer.RouteMarker;
import app.platform.PreferenceStoreApi;
import app.platform.Scheduler;
import app.rules.RideStateRules;
import app.util.CommonUtils;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class PassengerRouteState extends ManagedRouteLayer {

    public OrderRouteItem order;
    public RouteMarker passengerMarker = new LocationMarker("PASSENGER_LOCATION", null, false);
    public RouteLine orderRoute = new RouteLine("ORDER_ROUTE");
    public List<RouteMarker> markers = new ArrayList<RouteMarker>();
    public GeoPoint passengerLocation;
    /**
     * Not set by the constructor; while it is null, onActiveChanged does nothing.
     */
    public RouteListener listener;

    public PassengerRouteState(OrderRouteItem order, Shutdownable owner, PreferenceStoreApi preferenceStore, ProfileDetails profileDetails, Scheduler scheduler, Runnable onReady) {
        super(owner, preferenceStore, profileDetails);
        this.order = order;
        for (RouteElement marker : new RouteElement[]{passengerMarker, orderRoute}) {
            addMarker(marker);
        }
        // Starts in MULTI, unlike the driver layers.
        RouteLayer.Mode mode = Mode.MULTI;
        this.scheduler = scheduler;
        this.onReady = onReady;
        setMode(mode);
    }

    @Override
    public Mode getRouteType() {
        return computeRouteType();
    }

    public final RouteLayer.Mode computeRouteType() {
        return RideStateRules.isActive(order.getStatus()) && order.getOffer() == null ? Mode.ORDINARY : Mode.MULTI;
    }

    @Override
    public Collection<LocationRequest> getLocationRequests() {
        RouteLayer.Mode mode = this.mode;
        List<LocationRequest> result = new LinkedList<LocationRequest>();
        switch (mode.ordinal()) {
            case 1:
                break;
            case 2:
                result.addAll(orderRoute.points);
                addSupplementaryLocations(result);
                break;
            // Any other ordinal returns an empty list, so the passenger location is skipped too.
            default:
                return result;
        }
        // In both handled modes the passenger position is appended last, when known.
        if (passengerLocation != null) {
            result.add(LocationUtils.toLocationRequest(passengerLocation));
        }
        return result;
    }

    @Override
    public Consumer<RouteMarker> getMarkerConsumer() {
        return new MarkerIconAssigner();
    }

    @Override
    public void attach() {
        Runnable r = this::refreshRouteType;
        postTask(r);
    }

    @Override
    public void onActiveChanged(boolean active) {
        RouteListener l = listener;
        if (l != null) {
            l.setActive(active);
        }
    }

    @Override
    public void refreshMarkers() {
        refresh(true, true);
    }

    @Override
    public void refreshRoute() {
        refresh(true, true);
    }

    public void refreshRouteType() {
        // Ordinals 0 and 1 adopt the computed type, while ordinal 2 always goes to ORDINARY. For
        // example, an active order with no offer in ordinal 2 ends in ORDINARY either way.
        switch (mode.ordinal()) {
            case 0:
            case 1:
                setMode(computeRouteType());
                break;
            case 2:
                setMode(Mode.ORDINARY);
                break;
        }
        super.attach();
    }

    public final void rebuildMarkers() {
        final CancellationStatus status = CancellationStatus.STARTED;
        for (RouteMarker marker : markers) {
            marker.remove();
        }
        markers.clear();
        List<GeoPoint> stops = order.getStops();
        if (stops == null) {
            return;
        }
        // When the status equals STARTED, only the first stop gets a marker; otherwise every stop
        // does.
        boolean driverSet = order.getStatus().equals(status);
        int n = driverSet ? Math.min(1, stops.size()) : stops.size();
        for (int i = 0; i < n; i++) {
            GeoPoint stop = stops.get(i);
            if (stop != null) {
                boolean currentStop = i == order.stopIndex;
                final String styleName;
                if (i == 0) {
                    boolean assigned = order.getStatus() == status;
                    // Pickup gets the current style only when stopIndex is 0 and the status is
                    // STARTED. For example, with three stops, getStopCount() 3, a status that is
                    // not STARTED and stopIndex 1, the styles are PICKUP_LOCATION,
                    // MIDDLE_DROPOFF_CURRENT_LOCATION and FINAL_DROPOFF_LOCATION.
                    styleName = currentStop && assigned ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
                } else {
                    if (i == order.getStopCount() - 1) {
                        styleName = currentStop ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION";
                    } else {
                        styleName = currentStop ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
                    }
                }
                RouteMarker mrk = new LocationMarker(styleName, LocationUtils.toLocationRequest(stop), false);
                markers.add(mrk);
                mrk.setVisible(true);
                addMarker(mrk);
            }
        }
    }

    public final void addSupplementaryLocations(List<LocationRequest> result) {
        // Only the last stop's entry is used; a missing entry adds nothing to the result.
        StopInfo stopInfo = order.getStopMap().get(order.getLastStopIndex());
        if (stopInfo != null) {
            Logger log = LocationUtils.log;
            List<LocationRequest> requests = new ArrayList<LocationRequest>();
            LocationResult locationResult = stopInfo.result;
            if (locationResult != null) {
                LocationBounds bounds = locationResult.bounds;
                if (bounds == null && CommonUtils.trimToNull(locationResult.address) == null) {
                    // Without bounds and with a blank address, a box is built by boundsAround with
                    // 400.0. It is centred on the result's location or, if that is null, on the
                    // stop point.
                    bounds = LocationUtils.boundsAround(locationResult.location != null ? locationResult.location : LocationUtils.toLocationRequest(stopInfo.point), 400.0);
                }
                if (bounds != null) {
                    // Bounds contribute two requests, their south-west and north-east corners.
                    requests.add(LocationUtils.southWest(bounds));
                    requests.add(LocationUtils.northEast(bounds));
                }
            }

            GeoPoint realDropoff = stopInfo.point;
            if (realDropoff != null) {
                // The stop point is added whether or not a location result exists.
                requests.add(LocationUtils.toLocationRequest(realDropoff));
            }

            result.addAll(requests);
        }
    }

    public void updatePassengerLocation(GeoPoint geoPoint) {
        passengerLocation = geoPoint;
        // A null point gives rotation 0 and radius 0 and hides the marker; otherwise the radius
        // comes from the point's accuracy.
        passengerMarker.setRotation(geoPoint != null ? geoPoint.bearing : 0.0F);
        passengerMarker.setRadius(geoPoint != null ? geoPoint.accuracy : 0.0F);
        passengerMarker.setLocation(geoPoint);
        passengerMarker.setVisible(geoPoint != null);
    }
}
