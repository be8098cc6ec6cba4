/*
 * A route marker placed by a location request. It may be draggable, but it has no drag listener
 * and no text.
 */
package app.map.layer;

import app.core.model.LocationRequest;

/**
 * A marker on a place of the route (a stop, the passenger, the driver's own position).
 */
public class LocationMarker extends RouteMarker {
    public LocationMarker(String styleName, LocationRequest request, boolean draggable) {
        super(styleName, request, draggable, null, null);
    }
}
