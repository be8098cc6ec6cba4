/*
 * Stateless consumer that posts a save form event onto the profile presenter's event bus. The one
 * static INSTANCE serves every caller.
 */
package app.driver.ui.listeners;

import app.dialog.bindings.ProfileDialogView;
import app.processor.events.FormEvent;
import app.profile.avatar.ProfilePresenter;

import java.util.function.Consumer;

public final class SaveSender implements Consumer {
    public static final SaveSender INSTANCE = new SaveSender();

    /**
     * The argument must be a ProfilePresenter, or the cast throws before anything is posted.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object presenter) {
        ((ProfilePresenter) ((ProfileDialogView.DialogOwner) presenter)).eventBus.post(new FormEvent(FormEvent.Type.SAVE));
    }
}
