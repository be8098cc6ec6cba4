/*
 * An immutable pair of latitude and longitude; fromPoint keeps a GeoPoint's coordinates and drops
 * its accuracy and bearing.
 */
package app.core.model;

/**
 * A point on the map in degrees of latitude and longitude, to look up or to show.
 */
public class LocationRequest {
    public final double latitude;
    public final double longitude;

    public LocationRequest(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static LocationRequest fromPoint(GeoPoint point) {
        return new LocationRequest(point.latitude, point.longitude);
    }
}
