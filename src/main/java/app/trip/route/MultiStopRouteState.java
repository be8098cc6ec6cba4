/*
 * Map layer for one driver order. It shows a pickup, middle and final stop marker for each
 * non-null stop, an initially hidden text marker, and arrive and order route lines. Each attach
 * posts toggleRouteType, which flips between ORDINARY and MULTI before the base attach.
 * updateRouteWith loads points into a line and switches to MULTI when the line is non-empty.
 * getLocationRequests reads that shared mode. With ordinal 2 it gathers both lines' points and all
 * stop positions, falling back to ORDINARY when fewer than two result. With ordinal 1 it uses the
 * current location and the first stop marker.
 */
package app.trip.route;

import app.core.Shutdownable;
import app.core.model.GeoPoint;
import app.core.model.LocationRequest;
import app.core.model.ProfileDetails;
import app.core.util.Lists;
import app.core.util.LocationUtils;
import app.driver.state.DriverOrder;
import app.map.layer.LocationMarker;
import app.map.layer.ManagedRouteLayer;
import app.map.layer.RouteElement;
import app.map.layer.RouteLayer;
import app.map.layer.RouteLine;
import app.map.layer.RouteListener;
import app.map.layer.RouteMarker;
import app.platform.PreferenceStoreApi;
import app.platform.Scheduler;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class MultiStopRouteState extends ManagedRouteLayer {

    public final DriverOrder order;
    /**
     * When false, only the first stop gets a marker.
     */
    public final boolean multiStop;
    public RouteMarker textMarker = new LocationMarker("TEXT_MARKER", null, false);
    /**
     * Replaced by a new list on each refreshStops call that finds stops.
     */
    public List<RouteMarker> stopMarkers = new ArrayList<>();

    public RouteLine arriveRoute = new RouteLine("ARRIVE_ROUTE");
    public RouteLine orderRoute = new RouteLine("ORDER_ROUTE");

    public GeoPoint currentLocation;
    public boolean hasRoute;
    public boolean hasEstimate;
    public String routeLabel;
    /**
     * Stays null unless a caller assigns it; onActiveChanged then does nothing.
     */
    public RouteListener listener = null;

    public MultiStopRouteState(Shutdownable owner, PreferenceStoreApi preferenceStore, DriverOrder order, boolean multiStop, ProfileDetails profileDetails, Scheduler scheduler, Runnable onReady, RouteListener listener) {
        super(owner, preferenceStore, profileDetails);
        this.order = order;
        this.multiStop = multiStop;
        RouteLayer.Mode mode = Mode.ORDINARY;
        this.scheduler = scheduler;
        this.onReady = onReady;
        setMode(mode);
        // Stop markers are added before the text marker and route lines, which the loop below adds
        // once.
        refreshStops();
        textMarker.setVisible(false);
        for(RouteElement marker : new RouteElement[]{textMarker, arriveRoute, orderRoute}){
            addMarker(marker);
        }
    }

    public void refreshStops() {
        // Old markers are removed before new ones are built, so calling this again replaces the
        // stop markers rather than adding more.
        for (RouteMarker marker : stopMarkers) {
            marker.remove();
        }
        stopMarkers.clear();

        List<GeoPoint> stops = order.getStops();
        if (stops != null) {
            int n = stops.size();
            if (!multiStop)
                n = Math.min(n, 1);  // single stop
            stopMarkers = new ArrayList<>(n);
            for (int i = 0; i < n; i++) {
                GeoPoint stop = stops.get(i);
                // Null stops are skipped, so the list can be shorter than n, but styles still
                // follow the stop index.
                if (stop != null) {
                    String styleName;
                    // For example, with three stops and getStopCount() 3: index 0 is
                    // PICKUP_LOCATION, 1 is MIDDLE_DROPOFF_LOCATION and 2 is
                    // FINAL_DROPOFF_LOCATION. When multiStop is false, only index 0 is built.
                    if (i == 0) {
                        styleName = "PICKUP_LOCATION";
                    } else if (i == order.getStopCount() - 1) {
                        styleName = "FINAL_DROPOFF_LOCATION";
                    } else {
                        styleName = "MIDDLE_DROPOFF_LOCATION";
                    }
                    final RouteMarker mrk = new LocationMarker(styleName, LocationUtils.toLocationRequest(stop), false);
                    stopMarkers.add(mrk);
                    mrk.setVisible(true);
                    addMarker(mrk);
                }
            }
        }
    }

    @Override
    public Collection<LocationRequest> getLocationRequests() {
        Collection<LocationRequest> result = new LinkedList<>();

        switch (mode.ordinal()) {
            case 2:
                List<LocationRequest> orderRoutePoints = orderRoute.points;
                List<LocationRequest> arriveRoutePoints = arriveRoute.points;

                result.addAll(orderRoutePoints);
                result.addAll(arriveRoutePoints);
                Collection<LocationRequest> stopMarkerRequests = new LinkedList<LocationRequest>();
                for (RouteMarker stopMarker : stopMarkers) {
                    stopMarkerRequests.add(stopMarker.request);
                }
                result.addAll(stopMarkerRequests);
                // With fewer than two points the mode drops to ORDINARY, but this call still
                // returns the short list.
                if (result.size() < 2) {
                    setMode(Mode.ORDINARY);
                }
                break;
            case 1:
                if (currentLocation != null) {
                    result.add(LocationUtils.toLocationRequest(currentLocation));
                }
                if (Lists.isNotEmpty(stopMarkers)) {
                    // This is the first non-null stop's marker, which is the pickup only when stop
                    // 0 itself is non-null.
                    result.add(stopMarkers.get(0).request);
                }
                break;
        }
        return result;
    }

    @Override
    public Consumer<RouteMarker> getMarkerConsumer() {
        return new MarkerIconAssigner();
    }

    @Override
    public void attach() {
        Runnable routeTypeToggler = this::toggleRouteType;
        postTask(routeTypeToggler);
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
        refresh(false, true);
    }

    @Override
    public Mode getRouteType() {
        // Always reports ORDINARY, whatever the current mode is.
        return Mode.ORDINARY;
    }

    public void toggleRouteType() {
        // Each call flips the mode: ORDINARY becomes MULTI, and any other mode becomes ORDINARY.
        Mode mode = this.mode == Mode.ORDINARY ? Mode.MULTI : Mode.ORDINARY;
        setMode(mode);
        super.attach();
    }

    public final void updateRouteWith(RouteLine routeLine, List<LocationRequest> locationRequests) {
        routeLine.setPoints(locationRequests);
        List<LocationRequest> points2 = routeLine.points;
        // Emptiness is judged on the line's stored points after setPoints, while refreshWith gets
        // the passed list. An empty line is hidden and leaves the mode unchanged.
        if (!points2.isEmpty()) {
            routeLine.setVisible(true);
            refreshWith(false, true, locationRequests);
            setMode(Mode.MULTI);
        } else {
            routeLine.setVisible(false);
        }
    }
}
