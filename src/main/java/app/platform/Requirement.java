/*
 * Answers two questions from the current system state on each call, with nothing cached: whether a
 * location permission is held and whether a location provider is on.
 */
package app.platform;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

/**
 * What the device offers the app's location at the moment it is asked: the permission and whether
 * location services are on.
 */
public class Requirement {
    public final Context context;

    public Requirement(Context context) {
        this.context = context;
    }

    public boolean isPermissionGranted() {
        // Either the fine or the coarse permission counts as granted.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isServiceEnabled() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // True when GPS or network location is on; a missing LocationManager gives false.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
