/*
 * A static-only holder whose private constructor blocks instances; toRequest hands each point
 * straight to LocationRequest.fromPoint and adds nothing of its own.
 */
package core.geo;

import app.core.logging.LoggerFactory;
import app.core.model.GeoPoint;
import app.core.model.LocationRequest;

import com.lanviren.core.log.Logger;

/**
 * Turns the points the server sends into the points the map is asked to show.
 */
public final class LocationConverters {
    public static final Logger LOGGER = LoggerFactory.getLogger(LocationConverters.class, null);

    private LocationConverters() {
    }

    public static LocationRequest toRequest(GeoPoint point) {
        return LocationRequest.fromPoint(point);
    }
}
