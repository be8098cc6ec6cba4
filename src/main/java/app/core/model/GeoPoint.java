/*
 * A map point message with tagged coordinates; accuracy and bearing have no Tag annotation, unlike
 * the coordinates.
 */
package app.core.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * A point on the map.
 */
public class GeoPoint extends Message {
    @Tag(1) public double latitude;
    @Tag(2) public double longitude;
    /** Where a moving thing is drawn: the radius around the point (metres) and its heading (degrees). */
    public float accuracy;
    public float bearing;

    public GeoPoint() {
    }

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
