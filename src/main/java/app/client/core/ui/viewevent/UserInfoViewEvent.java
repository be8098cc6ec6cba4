package app.client.core.ui.viewevent;

import app.mobile.shared.core.view.ViewAction;

/**
 * The verification handler's name for a user-info screen event (see {@link ViewAction}).
 */
public class UserInfoViewEvent extends ViewAction {
    public UserInfoViewEvent(Type type, Object payload) {
        super(type, payload);
    }
}
