/*
 * Consumer that posts an emergency-national-number-changed form event onto the profile presenter's
 * event bus, carrying the number captured at construction.
 */
package app.driver.ui.listeners;

import app.dialog.bindings.ProfileDialogView;
import app.processor.events.FormEvent;
import app.profile.avatar.ProfilePresenter;

import java.util.function.Consumer;

public final class EmergencyNumberSender implements Consumer {
    public final String number;

    @Override // java.util.function.Consumer
    public final void accept(Object presenter) {
        // A null number is sent as an empty string, so the event never carries null; for example,
        // new EmergencyNumberSender(null) posts "".
        String string = this.number;
        ((ProfilePresenter) ((ProfileDialogView.DialogOwner) presenter)).eventBus.post(new FormEvent(FormEvent.Type.EMERGENCY_NATIONAL_NUMBER_CHANGED, string == null ? "" : string));
    }

    public EmergencyNumberSender(String string) {
        this.number = string;
    }
}
