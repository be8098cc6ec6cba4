/*
 * The per-marker map object a RouteMarker drives: its style, kind, place, heading, radius,
 * visibility and removal.
 */
package app.map.marker;

import app.core.model.LocationRequest;

/**
 * A marker as drawn on a map; it takes each change of its route marker.
 */
public interface MarkerRenderer {
    void applyStyle(MarkerStyle style);

    /** The icon kind (1 stop, 2 driver, 3 my location, 4 passenger); higher kinds are drawn on top. */
    void setKind(int kind);

    void setLocation(LocationRequest location);

    void setRotation(float rotation);

    void setRadius(float radius);

    void setVisible(boolean visible);

    void remove();
}
