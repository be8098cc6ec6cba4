/*
 * Maps a geocoder result list to a LocationResult, reading only the first Address: its latitude,
 * its longitude and its first address line.
 */
package app.services;

import android.location.Address;

import app.core.protocol.messages.LocationResult;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * The place of the first address found: its point and its address line; none found is an error.
 */
public final class GeocodeAddressMapper implements Function<List<Address>, LocationResult> {
    public final LocationGeocoder owner;

    public GeocodeAddressMapper(LocationGeocoder owner) {
        this.owner = owner;
    }

    @Override
    public LocationResult apply(List<Address> addresses) {
        // get(0) throws IndexOutOfBoundsException on an empty list, which is how a lookup with no
        // match becomes an error.
        Address address = addresses.get(0);
        LocationResult result = new LocationResult();
        result.latitude = address.getLatitude();
        result.longitude = address.getLongitude();
        // Address.getAddressLine returns null when the Address has no line at index 0, so address
        // can end up null.
        result.address = address.getAddressLine(0);
        return result;
    }
}
