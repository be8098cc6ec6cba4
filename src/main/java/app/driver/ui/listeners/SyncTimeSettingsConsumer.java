/*
 * On a view event from the sync-time screen, hands the SyncTimeSettingsAction singleton to the
 * presenter when one is attached, and otherwise does nothing. The view is only cast.
 */
package app.driver.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;

import java.util.function.Consumer;

public final class SyncTimeSettingsConsumer implements Consumer {
    public final DriverSyncTimeActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        View view = (View) obj;
        this.activity.getPresenter().ifPresent(SyncTimeSettingsAction.INSTANCE);
    }

    public SyncTimeSettingsConsumer(DriverSyncTimeActivity driverSyncTimeActivity) {
        this.activity = driverSyncTimeActivity;
    }
}
