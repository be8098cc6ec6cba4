/*
 * A geocoding request message carrying a latitude and longitude at tags 1 and 2, answered with a
 * LocationResult.
 */
package app.ride.messages;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Request;
import app.core.protocol.messages.LocationResult;

/**
 * Asks the server for the address at a point (server capability GEOCODE).
 */
public class GeocodeRequest extends Message implements Request<LocationResult> {
    @Tag(1) public double latitude;
    @Tag(2) public double longitude;

    /**
     * Leaves both coordinates at 0.
     */
    public GeocodeRequest() {
    }

    public GeocodeRequest(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
