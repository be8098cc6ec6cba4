package core.util;

import app.core.base.logging.Logging;

import com.lanviren.core.log.Logger;

import core.data.model.Location;

/**
 * Distances between locations.
 */
public final class LocationMath {
    public static final Logger LOG = Logging.factory.getLogger(LocationMath.class, null);
    private static final double EARTH_RADIUS = 6371008.8;

    private LocationMath() {
    }

    /** The great-circle distance in metres. */
    public static float distance(Location a, Location b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return (float) (2 * EARTH_RADIUS * Math.asin(Math.min(1.0, Math.sqrt(h))));
    }
}
