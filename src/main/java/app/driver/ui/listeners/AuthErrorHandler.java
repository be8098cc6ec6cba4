/*
 * Receives authentication errors from AuthSupport and passes each one to the auth screen's
 * presenter, wrapped in an AuthErrorConsumer.
 */
package app.driver.ui.listeners;

import app.services.auth.AuthSupport;

import com.lanviren.taxi.driver.view.AuthActivity;

public final class AuthErrorHandler implements AuthSupport.AuthErrorCallback {
    public final AuthActivity activity;

    @Override // app.services.auth.AuthSupport.AuthErrorCallback
    public final void onAuthError(Throwable th) {
        AuthActivity authActivity = this.activity;
        // Errors that arrive while the activity's state is not active are dropped instead of
        // delivered.
        if (authActivity.state.active) {
            authActivity.getPresenter().ifPresent(new AuthErrorConsumer(th));
        }
    }

    public AuthErrorHandler(AuthActivity authActivity) {
        this.activity = authActivity;
    }
}
