/*
 * Fixed marker layer for a scheduled order. The constructor adds a styled marker for each non-null
 * stop, plus a REAL_DROPOFF_LOCATION marker when PaymentUtils finds one. Each marker's request is
 * collected in markers, which the constructor and refreshRoute pass to refreshWith. The base class
 * gets null for both arguments, and any pending binding is emitted first.
 */
package app.trip.route;

import app.core.model.GeoPoint;
import app.core.model.LocationRequest;
import app.core.model.StopInfo;
import app.core.util.LocationUtils;
import app.driver.service.OrderRouteItem;
import app.map.layer.RouteLayer;
import app.map.layer.RouteMarker;
import app.theme.PaymentUtils;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ScheduledRouteMarkers extends RouteLayer {

    public final List<LocationRequest> markers = new ArrayList<>();

    public ScheduledRouteMarkers(OrderRouteItem order) {
        super(null, null);

        // A pending binding is emitted once with the current mode, and the flag is cleared so it
        // is not sent again.
        if (bindPending) {
            bindPending = false;
            binder.events.emit(createBinding(false, mode));
        }

        List<GeoPoint> stops = order.getStops();
        if (stops != null) {
            for (int i = 0; i < stops.size(); i++) {
                final String styleName;
                if (i == 0) {
                    styleName = "PICKUP_LOCATION";
                } else if (i == order.getStopCount() - 1) {
                    styleName = "FINAL_DROPOFF_LOCATION";
                } else {
                    styleName = "MIDDLE_DROPOFF_LOCATION";
                }
                // A null stop is skipped inside addLocationMarker, but the next stop's style still
                // follows its own index.
                addLocationMarker(styleName, stops.get(i));
            }
        }

        StopInfo info = PaymentUtils.findLocation(order.getOrderRequest(), order.getRouteDetails());
        GeoPoint realDropoff = info != null ? info.point : null;
        if (realDropoff != null) {
            addLocationMarker("REAL_DROPOFF_LOCATION", realDropoff);
        }

        refreshWith(true, true, markers);

    }

    public final void addLocationMarker(String styleName, GeoPoint point) {
        if (point != null) {
            RouteMarker e = new RouteMarker(styleName, LocationUtils.toLocationRequest(point), false, null, null);
            addMarker(e);
            // Requests are kept in the order they were added, which is the list refreshWith
            // receives.
            markers.add(e.request);
        }
    }

    @Override
    public Consumer<RouteMarker> getMarkerConsumer() {
        return new MarkerIconAssigner();
    }

    @Override
    public void refreshRoute() {
        refreshWith(true, true, markers);
    }
}
