/*
 * Pairs a stop's looked-up place with its point; both fields are mutable and may be reassigned.
 */
package app.core.model;

import app.core.protocol.messages.LocationResult;

/**
 * Where a stop of an order was made: the place as looked up, and the point itself.
 */
public class StopInfo {
    public LocationResult result;
    public GeoPoint point;

    public StopInfo(LocationResult result, GeoPoint point) {
        this.result = result;
        this.point = point;
    }
}
