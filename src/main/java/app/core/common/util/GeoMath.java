/*
 * Computes haversine distances, initial bearings and a square search area around a point on a
 * spherical earth, and converts between the location types the callers hold.
 */
package app.core.common.util;

import app.core.common.api.model.Bounds;
import app.core.common.api.model.LocationFix;
import app.core.model.LocationRequest;

/**
 * Distances and headings on the earth's surface (a sphere of mean radius).
 */
public class GeoMath {
    public static final double EARTH_RADIUS_METERS = 6371008.8;

    public static LocationRequest toPoint(LocationFix fix) {
        return new LocationRequest(fix.latitude, fix.longitude);
    }

    /**
     * Initial heading from one point to the other, in degrees clockwise from north (0..360).
     */
    public static float bearing(LocationRequest from, LocationRequest to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLng = Math.toRadians(to.longitude - from.longitude);
        double y = Math.sin(dLng) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng);
        // atan2 gives -180..180. Adding 360 and taking the remainder maps this to 0..360, so -90
        // (due west) becomes 270.
        return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0);
    }

    /**
     * Great-circle distance in meters.
     */
    public static float distance(LocationFix from, LocationFix to) {
        return distance(from.latitude, from.longitude, to.latitude, to.longitude);
    }

    /**
     * Great-circle distance in meters between two points given in degrees.
     */
    public static float distance(double fromLatitude, double fromLongitude, double toLatitude, double toLongitude) {
        double lat1 = Math.toRadians(fromLatitude);
        double lat2 = Math.toRadians(toLatitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(toLongitude - fromLongitude);
        // h is the haversine of the central angle. Capping sqrt(h) at 1 keeps asin defined when
        // rounding pushes it slightly above 1 for nearly antipodal points.
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (float) (2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0, Math.sqrt(h))));
    }

    /**
     * The area reaching the given number of meters from the center in each direction; the corner
     * holds that reach in degrees of latitude and longitude.
     */
    public static Bounds boundsAround(LocationRequest center, double meters) {
        // Arc length divided by radius gives the angle, so 1000 m is about 0.009 degrees of
        // latitude.
        double latitudeSpan = Math.toDegrees(meters / EARTH_RADIUS_METERS);
        // A degree of longitude shrinks with cos(latitude), so at latitude 60 the span doubles to
        // about 0.018 degrees, and it grows without bound near the poles.
        double longitudeSpan = latitudeSpan / Math.cos(Math.toRadians(center.latitude));
        return new Bounds(center, new LocationRequest(latitudeSpan, longitudeSpan));
    }
}
