package app.core.util;

import app.core.model.GeoPoint;

/**
 * A latitude and longitude pair.
 */
public class Coordinates {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static Coordinates fromPoint(GeoPoint point) {
        return new Coordinates(point.latitude, point.longitude);
    }
}
