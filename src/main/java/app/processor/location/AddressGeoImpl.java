package app.processor.location;

import android.location.Address;

import java.util.List;

import app.processor.location.adapter.AddressAdapter;
import core.data.model.Location;
import platform.android.AndroidAddressProvider;

/**
 * Looks addresses up with the host's geocoder and hands the first one to the actor.
 */
public class AddressGeoImpl implements AddressGeo {
    public final AndroidAddressProvider provider;
    public final AddressAdapter adapter;

    public AddressGeoImpl(AndroidAddressProvider provider, AddressAdapter adapter) {
        this.provider = provider;
        this.adapter = adapter;
    }

    @Override
    public void lookUp(Location location) {
        List<Address> found = provider.find(location);
        if (!found.isEmpty()) {
            adapter.onAddress(location, found.get(0));
        }
    }
}
