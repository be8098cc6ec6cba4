/*
 * Derives the corners of a bounds box by subtracting or adding its corner offset to its center.
 */
package app.util;

import app.core.common.api.model.Bounds;
import app.core.model.LocationRequest;

/**
 * Corners of an area given by its center and its half-extent.
 */
public final class BoundsUtils {
    private BoundsUtils() {
    }

    public static LocationRequest getSouthWest(Bounds bounds) {
        // Example: center (10, 20) and corner (1, 2) give south-west (9, 18) and north-east (11,
        // 22).
        return new LocationRequest(bounds.center.latitude - bounds.corner.latitude, bounds.center.longitude - bounds.corner.longitude);
    }

    public static LocationRequest getNorthEast(Bounds bounds) {
        return new LocationRequest(bounds.center.latitude + bounds.corner.latitude, bounds.center.longitude + bounds.corner.longitude);
    }
}
