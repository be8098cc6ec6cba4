/*
 * Maps a status key and its payload to a SettingsEvent that carries the key's kind; one stateless
 * shared instance serves every caller.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.demo.DemoSettings;
import app.client.core.ui.interactor.Event;
import app.core.base.ui.event.SettingsEvent;

import java.util.function.BiFunction;

/**
 * Turns a sign-in status key and its payload into the settings event that shows it.
 */
public final class ActionMapper implements BiFunction<Enum<?>, Object, Event<?>> {
    public static final ActionMapper INSTANCE = new ActionMapper();

    @Override
    public Event<?> apply(Enum<?> key, Object payload) {
        return new SettingsEvent(((DemoSettings.Key) key).kind, payload);
    }
}
