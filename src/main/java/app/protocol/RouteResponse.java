/*
 * Response holding the route as GeoPoints under tag 2, exposed through LocationsUpdate as
 * LocationRequests.
 */
package app.protocol;

import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;
import app.core.model.GeoPoint;
import app.core.model.LocationRequest;
import app.location.updates.LocationsUpdate;

import java.util.ArrayList;
import java.util.List;

/**
 * The route an order took, point by point.
 */
public class RouteResponse extends Response implements LocationsUpdate {
    @Tag(2) public List<GeoPoint> locations;

    /** The route's points as places to show. */
    @Override
    public List<LocationRequest> getLocations() {
        List<LocationRequest> result = new ArrayList<>();
        // A null list gives an empty result, never null; point order is kept, and each call builds
        // a new list.
        if (locations != null) {
            for (GeoPoint point : locations) {
                result.add(LocationRequest.fromPoint(point));
            }
        }
        return result;
    }
}
