package app.core.protocol.messages;

import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;
import app.core.model.LocationRequest;

/**
 * A place found for a point: its coordinates and address text.
 */
public class LocationResult extends Response {
    @Tag(1) public double latitude;
    @Tag(2) public double longitude;
    @Tag(3) public String address;

    public LocationResult() {
    }

    public LocationResult(LocationRequest coordinates) {
        this.latitude = coordinates.latitude;
        this.longitude = coordinates.longitude;
    }
}
