/*
 * Provides a list of locations whose order is meaningful.
 */
package app.location.updates;

import app.core.model.LocationRequest;

import java.util.List;

/**
 * Points that came in together, in order (the route an order takes).
 */
public interface LocationsUpdate {
    List<LocationRequest> getLocations();
}
