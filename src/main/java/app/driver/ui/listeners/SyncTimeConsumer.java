/*
 * On a view event from the sync-time screen, hands the shared VerifyAgainSender singleton to the
 * presenter. The event is ignored when no presenter is attached.
 */
package app.driver.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;

import java.util.function.Consumer;

public final class SyncTimeConsumer implements Consumer {
    public final DriverSyncTimeActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        View view = (View) obj;
        this.activity.getPresenter().ifPresent(VerifyAgainSender.INSTANCE);
    }

    public SyncTimeConsumer(DriverSyncTimeActivity driverSyncTimeActivity) {
        this.activity = driverSyncTimeActivity;
    }
}
