/*
 * A static-only helper: distance reads only the latitude and longitude of two fixes and leaves the
 * measurement to GeoMath.
 */
package core.util;

import app.core.base.logging.Logging;
import app.core.common.util.GeoMath;

import com.lanviren.core.log.Logger;

import core.data.model.Location;

/**
 * Distances between locations.
 */
public final class LocationMath {
    public static final Logger LOG = Logging.factory.getLogger(LocationMath.class, null);

    private LocationMath() {
    }

    /** The great-circle distance in metres. */
    public static float distance(Location a, Location b) {
        // Neither fix may be null; a fix whose position was never set counts as 0, 0, since
        // latitude and longitude are primitives.
        return GeoMath.distance(a.latitude, a.longitude, b.latitude, b.longitude);
    }
}
