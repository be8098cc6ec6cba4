/*
 * Only keeps the adapter it is given; it adds no methods to LocationRequest.
 */
package app.processor.location;

import app.processor.location.adapter.LocationRequestAdapter;

/**
 * Location requests made through the actor.
 */
public class LocationRequestImpl implements LocationRequest {
    public final LocationRequestAdapter adapter;

    public LocationRequestImpl(LocationRequestAdapter adapter) {
        this.adapter = adapter;
    }
}
