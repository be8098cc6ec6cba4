/*
 * Looks up the place at a point as a Maybe, which may end without a result.
 */
package app.core.framework.location;

import app.core.model.LocationRequest;
import app.core.protocol.messages.LocationResult;

import io.reactivex.Maybe;

/**
 * Finds the place (address) at a point.
 */
public interface LocationSource {
    Maybe<LocationResult> getLocation(LocationRequest point);
}
