/*
 * Stateless consumer that posts a request-code app event onto the auth presenter's event bus. The
 * static INSTANCE is shared since it holds no state.
 */
package app.driver.ui.listeners;

import app.auth.presenter.AuthPresenter;
import app.auth.presenter.AuthView;
import app.taxi.shared.core.events.AppEvent;

import java.util.function.Consumer;

public final class RequestCodeSender implements Consumer {
    public static final RequestCodeSender INSTANCE = new RequestCodeSender();

    /**
     * The argument must be an AuthPresenter; any other type fails the cast.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object presenter) {
        ((AuthPresenter) ((AuthView.AuthViewFactory) presenter)).eventBus.post(new AppEvent(AppEvent.Type.REQUEST_CODE));
    }
}
