package platform.android;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import core.data.model.Location;

/**
 * Addresses from the host's geocoder; none when the geocoder is missing or fails.
 */
public class AndroidAddressProvider {
    public final Geocoder geocoder;

    public AndroidAddressProvider(Context context) {
        this.geocoder = new Geocoder(context);
    }

    public List<Address> find(Location location) {
        if (!Geocoder.isPresent()) {
            return Collections.emptyList();
        }
        try {
            List<Address> found = geocoder.getFromLocation(location.latitude, location.longitude, 1);
            return found != null ? found : Collections.emptyList();
        } catch (IOException e) {
            return Collections.emptyList();
        }
    }
}
