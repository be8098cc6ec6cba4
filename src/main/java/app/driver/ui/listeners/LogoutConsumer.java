/*
 * Posts a LOGOUT form event on the profile presenter's event bus. It keeps no state, so one shared
 * INSTANCE serves every call.
 */
package app.driver.ui.listeners;

import app.processor.events.FormEvent;
import app.profile.avatar.ProfilePresenter;

import java.util.function.Consumer;

/**
 * Reports that the driver chose to log out from the user-info screen.
 */
public final class LogoutConsumer implements Consumer {
    public static final LogoutConsumer INSTANCE = new LogoutConsumer();

    @Override
    public final void accept(Object presenter) {
        ((ProfilePresenter) presenter).eventBus.post(new FormEvent(FormEvent.Type.LOGOUT));
    }
}
