/*
 * Reports the result of the ProviderInstaller security provider install by logging one line
 * through the guarded activity's logger: info on success and a warning on failure.
 */
package app.activity;

import android.content.Intent;

import com.google.android.gms.security.ProviderInstaller;

public final class PlayServicesInstallListener implements ProviderInstaller.ProviderInstallListener {
    public final ActivityGuard activity;

    public PlayServicesInstallListener(ActivityGuard activityGuard) {
        this.activity = activityGuard;
    }

    @Override
    public void onProviderInstalled() {
        this.activity.activity.logger.info("Play services security Provider installed successful.");
    }

    @Override
    public void onProviderInstallFailed(int i, Intent intent) {
        this.activity.activity.logger.warn("Play services security Provider install failed.");
    }
}
