/*
 * Wraps one typed licence number in a LICENSE_CHANGED licence action. It is sent as a CUSTOM form
 * event on the profile presenter's event bus.
 */
package app.driver.ui.listeners;

import app.driver.ui.dialog.LicenseDialogAction;
import app.processor.events.FormEvent;
import app.profile.avatar.ProfilePresenter;

import java.util.function.Consumer;

/**
 * Hands the typed driver's licence number to the user-info presenter as a driver action.
 */
public final class CustomLicenseConsumer implements Consumer {
    /**
     * Fixed when the consumer is made, so each new text needs its own consumer.
     */
    public final String license;

    public CustomLicenseConsumer(String license) {
        this.license = license;
    }

    @Override
    public final void accept(Object presenter) {
        ((ProfilePresenter) presenter).eventBus.post(new FormEvent(FormEvent.Type.CUSTOM, new LicenseDialogAction(LicenseDialogAction.LicenseChoice.LICENSE_CHANGED, license)));
    }
}
