/*
 * Wraps one reverse-geocoding lookup as a Callable, so the blocking call happens only when call
 * runs, not at construction.
 */
package app.services;

import android.location.Address;

import app.core.model.LocationRequest;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Asks the geocoder the requester holds now for the address at the requested point.
 */
public final class GeocodeRequestCallable implements Callable<List<Address>> {
    public final LocationGeocoder owner;
    public final LocationRequest request;

    public GeocodeRequestCallable(LocationGeocoder owner, LocationRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public List<Address> call() throws Exception {
        // owner.geocoder is read at call time, and maxResults 1 asks for at most one Address; an
        // IOException from the geocoder propagates out of call.
        return owner.geocoder.getFromLocation(request.latitude, request.longitude, 1);
    }
}
