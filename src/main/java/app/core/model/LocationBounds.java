/*
 * A Bounds subtype for found places that adds nothing but its own type.
 */
package app.core.model;

import app.core.common.api.model.Bounds;

/**
 * The area of a found place: its centre and half-extent in degrees.
 */
public class LocationBounds extends Bounds {
    public LocationBounds(LocationRequest center, LocationRequest corner) {
        super(center, corner);
    }
}
