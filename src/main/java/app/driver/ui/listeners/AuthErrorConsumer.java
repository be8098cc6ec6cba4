/*
 * Carries a captured error to the auth presenter and reports it as a failed request of kind
 * RequestError.Google.
 */
package app.driver.ui.listeners;

import app.client.core.lib.domain.request.RequestError;
import app.auth.presenter.AuthPresenter;
import app.auth.presenter.AuthView;

import java.util.function.Consumer;

public final class AuthErrorConsumer implements Consumer {
    public final Throwable error;

    /**
     * The error is kept exactly as given, null included, and passed on unchanged.
     */
    public AuthErrorConsumer(Throwable error) {
        this.error = error;
    }

    @Override
    public final void accept(Object obj) {
        Throwable error = this.error;
        // The argument must be an AuthPresenter; any other object makes this cast throw
        // ClassCastException.
        AuthPresenter authPresenter = (AuthPresenter) ((AuthView.AuthViewFactory) obj);
        RequestError requestError = RequestError.Google;
        authPresenter.onRequestFailed(requestError, error);
    }
}
