/*
 * Stateless singleton that sends an EDIT_AVATAR ProfileEvent through the events of a
 * ProfilePresenter. The dialog owner passed in must be a ProfilePresenter or the cast throws.
 */
package app.driver.ui.listeners;

import app.client.mobile.ui.event.ProfileEvent;
import app.profile.avatar.ProfilePresenter;
import app.dialog.bindings.ProfileDialogView;

import java.util.function.Consumer;

public final class EditAvatarConsumer implements Consumer {
    public static final EditAvatarConsumer INSTANCE = new EditAvatarConsumer();

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((ProfilePresenter) ((ProfileDialogView.DialogOwner) obj)).events.send(new ProfileEvent(ProfileEvent.Type.EDIT_AVATAR));
    }
}
