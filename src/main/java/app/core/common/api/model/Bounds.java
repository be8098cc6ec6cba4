/*
 * Groups a center point and an extent to describe a map area.
 */
package app.core.common.api.model;

import app.core.model.LocationRequest;

/**
 * An area of the map: its center and its half-extent, in degrees of latitude and longitude.
 */
public class Bounds {
    public final LocationRequest center;
    /**
     * Holds half-extents in its coordinates, not a second corner position.
     */
    public final LocationRequest corner;

    public Bounds(LocationRequest center, LocationRequest corner) {
        this.center = center;
        this.corner = corner;
    }
}
