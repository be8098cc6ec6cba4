/*
 * Pairs a point with its address. The tagged latitude, longitude and address make up message id
 * 33, while bounds and location are plain fields kept alongside.
 */
package app.core.protocol.messages;

import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;
import app.core.model.LocationBounds;
import app.core.model.LocationRequest;

/**
 * A place found for a point: its coordinates and address text.
 */
public class LocationResult extends Response {
    @Tag(1) public double latitude;
    @Tag(2) public double longitude;
    @Tag(3) public String address;
    /** The area of the place, where the finder gave one (not sent). */
    public LocationBounds bounds;
    /** The point the place was looked up for, where known (not sent). */
    public LocationRequest location;

    public LocationResult() {
    }

    /**
     * Copies the request's latitude and longitude and keeps the request itself as location;
     * address and bounds stay null. A null argument throws NullPointerException on the first read.
     */
    public LocationResult(LocationRequest coordinates) {
        this.latitude = coordinates.latitude;
        this.longitude = coordinates.longitude;
        this.location = coordinates;
    }
}
