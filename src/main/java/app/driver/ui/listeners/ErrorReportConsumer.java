/*
 * Holds one Throwable and, when applied to the auth presenter, reports it through onRequestFailed
 * tagged RequestError.Google. The error is fixed at construction, so each failure needs its own
 * instance.
 */
package app.driver.ui.listeners;

import app.client.core.lib.domain.request.RequestError;
import app.auth.presenter.AuthPresenter;
import app.auth.presenter.AuthView;

import java.util.function.Consumer;

public final class ErrorReportConsumer implements Consumer {
    public final Throwable error;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        AuthPresenter authPresenter = (AuthPresenter) ((AuthView.AuthViewFactory) obj);
        authPresenter.onRequestFailed(RequestError.Google, this.error);
    }

    public ErrorReportConsumer(Throwable th) {
        this.error = th;
    }
}
