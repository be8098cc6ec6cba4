package app.client.mobile.ui.event;

import app.mobile.shared.core.event.UserInfoAction;

/**
 * A user-info screen action (avatar, image, logout, email) as the screen presenter sends it.
 */
public class ProfileEvent extends UserInfoAction {
    public ProfileEvent(Type type) {
        super(type);
    }

    public ProfileEvent(Type type, Object payload) {
        super(type, payload);
    }
}
