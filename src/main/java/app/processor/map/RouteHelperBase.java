/*
 * Contract for drawing a route layer: markers and lines are added one at a time and each returns
 * its renderer, circles are set as a whole, and clear takes everything off.
 */
package app.processor.map;

import app.core.model.CircleShape;
import app.core.model.LocationRequest;
import app.map.layer.LineRenderer;
import app.map.layer.RouteLine;
import app.map.layer.RouteMarker;
import app.map.marker.MarkerRenderer;

import java.util.Collection;

/**
 * Draws routes on a map: a layer's markers, lines and circles, and the camera framing its points.
 */
public interface RouteHelperBase {
    MarkerRenderer addMarker(RouteMarker marker);

    LineRenderer addLine(RouteLine line);

    /** Replaces the circles this helper drew before. */
    void setCircles(Collection<CircleShape> circles);

    /**
     * animate chooses whether the camera moves to frame the locations with an animation or at
     * once.
     */
    void showLocations(Collection<LocationRequest> locations, boolean animate);

    /** Takes everything this helper drew off the map. */
    void clear();
}
