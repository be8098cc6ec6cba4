/*
 * An Event keyed by the Type below with an untyped payload. The screen relies on the constants'
 * order, so a new constant must keep that order.
 */
package app.platform.client.ui.input;

import app.client.core.ui.interactor.Event;

/**
 * What the profile-selection screen is told. The screen dispatches on the order of Type: progress
 * on, progress off, whether the public sign-up row shows (Boolean), the profile list.
 */
public class ProfileSelectionEvent extends Event<ProfileSelectionEvent.Type> {
    public ProfileSelectionEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        SET_SIGN_UP,
        SHOW_PROFILES
    }
}
