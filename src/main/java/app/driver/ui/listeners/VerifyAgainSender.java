/*
 * Stateless consumer that, given the timezone check presenter, calls checkCallback with the
 * verify-again tag and then switches the presenter to its working state.
 */
package app.driver.ui.listeners;

import app.carphoto.ui.SettingsView;
import app.carphoto.ui.TimezoneCheckPresenter;

import java.util.function.Consumer;

public final class VerifyAgainSender implements Consumer {
    public static final VerifyAgainSender INSTANCE = new VerifyAgainSender();

    @Override // java.util.function.Consumer
    public final void accept(Object presenter) {
        TimezoneCheckPresenter timezoneCheckPresenter = (TimezoneCheckPresenter) ((SettingsView.Factory) presenter);
        timezoneCheckPresenter.checkCallback(true, "verifyAgainClicked");
        // Runs only after checkCallback returns normally; an exception there leaves the state
        // unchanged.
        timezoneCheckPresenter.showWorkingState();
    }
}
