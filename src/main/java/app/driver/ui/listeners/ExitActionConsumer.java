/*
 * Posts a BACK form event on the profile presenter's event bus. The consumer is stateless, so the
 * one INSTANCE is shared by every caller.
 */
package app.driver.ui.listeners;

import app.processor.events.FormEvent;
import app.profile.avatar.ProfilePresenter;

import java.util.function.Consumer;

/**
 * Reports a back press on a root user-info screen to its presenter.
 */
public final class ExitActionConsumer implements Consumer {
    public static final ExitActionConsumer INSTANCE = new ExitActionConsumer();

    @Override
    public final void accept(Object presenter) {
        ((ProfilePresenter) presenter).eventBus.post(new FormEvent(FormEvent.Type.BACK));
    }
}
