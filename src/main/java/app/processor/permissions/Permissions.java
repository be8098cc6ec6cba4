/*
 * Holds one shared array of runtime permission names. The array has both location permissions,
 * plus the notification permission on API 33 and later.
 */
package app.processor.permissions;

import android.Manifest;
import android.os.Build;

/**
 * The runtime permissions the app asks for: the driver's location, and from Android 13 on the
 * permission to post the status notification.
 */
public final class Permissions {
    public static final Permissions INSTANCE = new Permissions();

    /**
     * Chosen once, when the singleton is created, from the SDK level of the device running the
     * app.
     */
    public final String[] names = Build.VERSION.SDK_INT >= 33
            ? new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.POST_NOTIFICATIONS}
            : new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private Permissions() {
    }

    public static Permissions get() {
        return INSTANCE;
    }
}
