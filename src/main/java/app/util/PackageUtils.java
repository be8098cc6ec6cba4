/*
 * Changes a component's enabled state through the package manager, passing DONT_KILL_APP so the
 * running app is not stopped by the change.
 */
package app.util;

import android.content.ComponentName;
import android.content.pm.PackageManager;

/**
 * Package manager helpers.
 */
public final class PackageUtils {
    private PackageUtils() {
    }

    /**
     * Sets a component's enabled state without killing the app.
     */
    public static void setComponentEnabledSetting(PackageManager packageManager, ComponentName component, int state) {
        packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
    }
}
