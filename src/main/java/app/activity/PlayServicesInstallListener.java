package app.activity;

import android.content.Intent;

/**
 * Only logs the outcome of installing the Play services security provider.
 */
public final class PlayServicesInstallListener implements a.d.a.d.m.a_2.a_3 {
    public final ActivityGuard activity;

    public PlayServicesInstallListener(ActivityGuard activityGuard) {
        this.activity = activityGuard;
    }

    @Override
    public void a() {
        this.activity.activity.logger.info("Play services security Provider installed successful.");
    }

    @Override
    public void b(int i, Intent intent) {
        // The error code and recovery intent are ignored.
        this.activity.activity.logger.warn("Play services security Provider install failed.");
    }
}
