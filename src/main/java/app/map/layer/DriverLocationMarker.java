/*
 * A route marker placed from a GeoPoint. It is never draggable and has no drag listener or text.
 */
package app.map.layer;

import app.core.Shutdownable;
import app.core.model.GeoPoint;
import app.core.model.LocationRequest;

/**
 * The marker of another driver, at the driver's last known point (none yet when null).
 */
public class DriverLocationMarker extends RouteMarker {
    public DriverLocationMarker(String styleName, GeoPoint location, Shutdownable owner) {
        // A null location passes a null request, so the marker has no place until setLocation gets
        // a point.
        super(styleName, location != null ? LocationRequest.fromPoint(location) : null, false, null, null);
    }
}
