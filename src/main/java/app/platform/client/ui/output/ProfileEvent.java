/*
 * An Action keyed by the nested Type. The one-argument constructor delegates with a null payload,
 * which fits PUBLIC_SIGN_UP and LOGOUT_ACCOUNT, while PROFILE_SELECTED needs the two-argument
 * constructor.
 */
package app.platform.client.ui.output;

import app.client.core.ui.interactor.Action;

/**
 * What the profile-selection screen reports: a profile was picked (payload: its ProfileDetails),
 * public sign-up was chosen, or the account logs out.
 */
public class ProfileEvent extends Action<ProfileEvent.Type> {
    public ProfileEvent(Type type) {
        this(type, null);
    }

    public ProfileEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        PROFILE_SELECTED,
        PUBLIC_SIGN_UP,
        LOGOUT_ACCOUNT
    }
}
