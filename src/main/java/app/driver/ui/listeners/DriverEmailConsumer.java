/*
 * Pushes an email into the profile presenter: it becomes the dialog state's subtitle, then an
 * EMAIL_CHANGED profile event carries the same string.
 */
package app.driver.ui.listeners;

import app.client.mobile.ui.event.ProfileEvent;
import app.profile.avatar.ProfilePresenter;
import app.dialog.bindings.ProfileDialogView;

import java.util.function.Consumer;

public final class DriverEmailConsumer implements Consumer {
    public final String email;

    public DriverEmailConsumer(String str) {
        this.email = str;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.email;
        ProfilePresenter profilePresenter = (ProfilePresenter) ((ProfileDialogView.DialogOwner) obj);
        // The subtitle is set before the event so handlers see the updated dialog state.
        profilePresenter.dialogState.subtitle = str;
        profilePresenter.events.emit(new ProfileEvent(ProfileEvent.Type.EMAIL_CHANGED, str));
    }
}
