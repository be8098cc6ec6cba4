package app.protocol;

import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;
import app.core.model.GeoPoint;

import java.util.List;

/**
 * The route an order took, point by point.
 */
public class RouteResponse extends Response {
    @Tag(2) public List<GeoPoint> locations;
}
