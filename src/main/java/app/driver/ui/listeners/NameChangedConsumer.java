/*
 * Posts a NAME_CHANGED form event carrying the captured name on the profile presenter's event bus.
 */
package app.driver.ui.listeners;

import app.processor.events.FormEvent;
import app.profile.avatar.ProfilePresenter;

import java.util.function.Consumer;

/**
 * Hands the typed name to the user-info presenter.
 */
public final class NameChangedConsumer implements Consumer {
    /**
     * Captured at construction; a fresh consumer carries each new text.
     */
    public final String name;

    public NameChangedConsumer(String name) {
        this.name = name;
    }

    @Override
    public final void accept(Object presenter) {
        ((ProfilePresenter) presenter).eventBus.post(new FormEvent(FormEvent.Type.NAME_CHANGED, name));
    }
}
