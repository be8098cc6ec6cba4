/*
 * Pushes a phone number typed on the auth screen into the presenter: it becomes the pending
 * username, then a NATIONAL_NUMBER_CHANGED event carries the same string.
 */
package app.driver.ui.listeners;

import app.taxi.shared.core.events.AppEvent;
import app.auth.presenter.AuthPresenter;
import app.auth.presenter.AuthView;

import java.util.function.Consumer;

public final class AuthPhoneNumberConsumer implements Consumer {
    public final String phoneNumber;

    public AuthPhoneNumberConsumer(String str) {
        this.phoneNumber = str;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.phoneNumber;
        AuthPresenter presenter = (AuthPresenter) ((AuthView.AuthViewFactory) obj);
        // State is written before the event, so handlers of that event already see the new
        // username.
        presenter.pending.username = str;
        presenter.events.emit(new AppEvent(AppEvent.Type.NATIONAL_NUMBER_CHANGED, str));
    }
}
