/*
 * Asks the system LocationManager on every call whether a provider is enabled, with GPS and
 * network shortcuts. Nothing is cached, so each answer reflects the current setting.
 */
package app.android.location;

import android.content.Context;
import android.location.LocationManager;

import app.platform.Requirement;

/**
 * The device's location providers at the moment they are asked: GPS and network location.
 */
public class LocationRequirement extends Requirement {
    public LocationRequirement(Context context) {
        super(context);
    }

    public boolean isGpsEnabled() {
        return isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public boolean isNetworkEnabled() {
        return isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public final boolean isProviderEnabled(String provider) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager service counts as the provider being disabled.
        return manager != null && manager.isProviderEnabled(provider);
    }
}
