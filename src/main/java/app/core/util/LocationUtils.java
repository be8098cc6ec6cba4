/*
 * Converts GeoPoints to LocationRequests and builds an area around a point. The area uses a fixed
 * metres-per-degree figure for latitude and scales the longitude span by the cosine of the
 * latitude; the corner lookups delegate to BoundsUtils.
 */
package app.core.util;

import app.core.base.logging.Logging;
import app.core.common.api.model.Bounds;
import app.core.model.GeoPoint;
import app.core.model.LocationBounds;
import app.core.model.LocationRequest;
import app.util.BoundsUtils;

import com.lanviren.core.log.Logger;

/**
 * Conversions between map points, and areas around them.
 */
public final class LocationUtils {
    public static final Logger log = Logging.factory.getLogger(LocationUtils.class, null);

    /** Metres per degree of latitude. */
    public static final double METERS_PER_DEGREE = 111320.0;

    private LocationUtils() {
    }

    public static LocationRequest toLocationRequest(GeoPoint point) {
        // A null point gives null rather than an exception.
        return point == null ? null : LocationRequest.fromPoint(point);
    }

    /** The square area reaching the given number of metres from the centre on each side. */
    public static LocationBounds boundsAround(LocationRequest center, double meters) {
        double latitudeSpan = meters / METERS_PER_DEGREE;
        // A degree of longitude shrinks with latitude: 1113.2 m gives a latitude span of 0.01, and
        // at latitude 60 (cosine 0.5) a longitude span of 0.02. The 1e-6 floor keeps the divisor
        // above zero at the poles.
        double longitudeSpan = latitudeSpan / Math.max(Math.cos(Math.toRadians(center.latitude)), 1e-6);
        return new LocationBounds(center, new LocationRequest(latitudeSpan, longitudeSpan));
    }

    public static LocationRequest southWest(Bounds bounds) {
        return BoundsUtils.getSouthWest(bounds);
    }

    public static LocationRequest northEast(Bounds bounds) {
        return BoundsUtils.getNorthEast(bounds);
    }
}
