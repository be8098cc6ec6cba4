/*
 * Reports a successful OAuth token request to the auth presenter by sending an
 * OAUTH_REQUEST_SUCCEEDED event.
 */
package app.driver.ui.listeners;

import app.client.core.lib.domain.request.RequestError;
import app.core.event.AuthEvent;
import app.auth.presenter.AuthPresenter;
import app.auth.presenter.AuthView;

import com.lanviren.taxi.driver.view.AuthActivity;

import java.util.function.Consumer;

public final class OAuthSuccessConsumer implements Consumer {
    public final AuthActivity.ResultCallback callback;
    public final String token;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        AuthPresenter authPresenter = (AuthPresenter) ((AuthView.AuthViewFactory) obj);
        String str = this.token;
        AuthActivity.ResultCallback authResultCallback = this.callback;
        // The result bundles RequestError.Google, the token held since construction, and the
        // selectedAccount of the callback's activity. That account is read when the event is sent,
        // not at construction.
        authPresenter.events.send(new AuthEvent(AuthEvent.Type.OAUTH_REQUEST_SUCCEEDED,
                new AuthEvent.OAuthResult(RequestError.Google, str, authResultCallback.authActivity.selectedAccount)));
    }

    public OAuthSuccessConsumer(AuthActivity.ResultCallback authResultCallback, String str) {
        this.callback = authResultCallback;
        this.token = str;
    }
}
