/*
 * Asks the LocationSource for the place at a location's coordinates and, when it arrives, stores
 * it in the AddressAdapter paired with the location that was asked about.
 */
package app.processor.location;

import app.core.framework.location.LocationSource;
import app.core.model.LocationRequest;
import app.processor.location.adapter.AddressAdapter;
import core.data.model.Location;

/**
 * Looks addresses up with the host's geocoder and hands the place found to the actor.
 */
public class AddressGeoImpl implements AddressGeo {
    public final LocationSource provider;
    public final AddressAdapter adapter;

    public AddressGeoImpl(LocationSource provider, AddressAdapter adapter) {
        this.provider = provider;
        this.adapter = adapter;
    }

    @Override
    public void lookUp(Location location) {
        // The error callback is empty, so a failed lookup leaves the adapter holding the previous
        // address.
        provider.getLocation(new LocationRequest(location.latitude, location.longitude))
                .subscribe(place -> adapter.onAddress(location, place), error -> { });
    }
}
