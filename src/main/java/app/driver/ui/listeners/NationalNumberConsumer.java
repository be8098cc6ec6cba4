/*
 * Posts a NATIONAL_NUMBER_CHANGED form event carrying the captured number on the profile
 * presenter's event bus.
 */
package app.driver.ui.listeners;

import app.processor.events.FormEvent;
import app.profile.avatar.ProfilePresenter;

import java.util.function.Consumer;

/**
 * Hands the typed phone number (without its country code) to the user-info presenter.
 */
public final class NationalNumberConsumer implements Consumer {
    public final String number;

    public NationalNumberConsumer(String number) {
        this.number = number;
    }

    /**
     * The argument must be a ProfilePresenter, or the cast fails before anything is posted.
     */
    @Override
    public final void accept(Object presenter) {
        ((ProfilePresenter) presenter).eventBus.post(new FormEvent(FormEvent.Type.NATIONAL_NUMBER_CHANGED, number));
    }
}
