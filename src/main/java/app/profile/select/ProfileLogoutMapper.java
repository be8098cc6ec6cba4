/*
 * Stateless RxJava mapper that discards each emitted item and replaces it with a new ProfileEvent
 * of type LOGOUT_ACCOUNT.
 */
package app.profile.select;

import app.platform.client.ui.output.ProfileEvent;

import io.reactivex.functions.Function;

public final class ProfileLogoutMapper implements Function {
    public static final ProfileLogoutMapper INSTANCE = new ProfileLogoutMapper();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return new ProfileEvent(ProfileEvent.Type.LOGOUT_ACCOUNT);
    }
}
