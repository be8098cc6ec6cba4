/*
 * Reports a failed request of kind RequestError.Google to the auth presenter without a cause.
 */
package app.driver.ui.listeners;

import app.client.core.lib.domain.request.RequestError;
import app.auth.presenter.AuthPresenter;
import app.auth.presenter.AuthView;

import java.util.function.Consumer;

public final class GoogleSignInConsumer implements Consumer {
    /**
     * One shared instance, as the consumer holds no state.
     */
    public static final GoogleSignInConsumer INSTANCE = new GoogleSignInConsumer();

    @Override
    public final void accept(Object obj) {
        AuthPresenter authPresenter = (AuthPresenter) ((AuthView.AuthViewFactory) obj);
        RequestError requestError = RequestError.Google;
        // Unlike AuthErrorConsumer, the cause passed here is null, so the presenter gets only the
        // error kind.
        authPresenter.onRequestFailed(requestError, null);
    }
}
