/*
 * Writes an email entered on the card form into the presenter's state, then emits EMAIL_CHANGED
 * with the same text.
 */
package app.driver.ui.listeners;

import app.taxi.shared.core.events.FormEventSink;
import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import java.util.function.Consumer;

public final class CreditCardEmailConsumer implements Consumer {
    public final String email;

    public CreditCardEmailConsumer(String str) {
        this.email = str;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.email;
        CardFormPresenter cardFormPresenter = (CardFormPresenter) ((CardFormView.ViewOwner) obj);
        // State is updated before the event so its handlers read the new email; an empty or null
        // string is stored as is.
        cardFormPresenter.state.email = str;
        cardFormPresenter.events.emit(new FormEventSink(FormEventSink.Type.EMAIL_CHANGED, str));
    }
}
