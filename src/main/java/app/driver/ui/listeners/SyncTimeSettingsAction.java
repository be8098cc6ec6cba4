/*
 * On confirmation, reports an OK result to the time check presenter and closes that screen. It
 * keeps no state, so one shared instance is used.
 */
package app.driver.ui.listeners;

import app.carphoto.ui.SettingsView;
import app.carphoto.ui.TimezoneCheckPresenter;

import java.util.function.Consumer;

/**
 * Stateless; the time is right and the driver confirms: the time check screen closes.
 */
public final class SyncTimeSettingsAction implements Consumer {
    public static final SyncTimeSettingsAction INSTANCE = new SyncTimeSettingsAction();

    @Override
    public final void accept(Object presenter) {
        TimezoneCheckPresenter timezoneCheckPresenter = (TimezoneCheckPresenter) ((SettingsView.Factory) presenter);
        // The result is reported before finish, so the callback runs while the screen is still
        // open.
        timezoneCheckPresenter.checkCallback(true, "okClicked");
        timezoneCheckPresenter.finish();
    }
}
