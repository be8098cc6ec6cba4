/*
 * Opens the system date settings screen from the sync-time activity when its view event fires.
 */
package app.driver.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;

import java.util.function.Consumer;

import java.util.Objects;

public final class OpenDateSettingsConsumer implements Consumer {
    public final DriverSyncTimeActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        DriverSyncTimeActivity driverSyncTimeActivity = this.activity;
        View view = (View) obj;
        // Throws NullPointerException if the consumer was built with a null activity, before any
        // intent is created.
        Objects.requireNonNull(driverSyncTimeActivity);
        // This is the standard Android Settings action string for date settings, the same value as
        // Settings.ACTION_DATE_SETTINGS.
        driverSyncTimeActivity.startActivity(new Intent("android.settings.DATE_SETTINGS"));
    }

    public OpenDateSettingsConsumer(DriverSyncTimeActivity driverSyncTimeActivity) {
        this.activity = driverSyncTimeActivity;
    }
}
