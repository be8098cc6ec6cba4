/*
 * Reports a focus change on the card expiry field to the card form presenter as a
 * CARD_EXPIRE_DATE_FOCUS_CHANGED event.
 */
package app.driver.ui.listeners;

import app.taxi.shared.core.events.FormEventSink;
import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import java.util.function.Consumer;

public final class CardExpireFocusConsumer implements Consumer {
    public final boolean hasFocus;

    public CardExpireFocusConsumer(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    @Override
    public final void accept(Object obj) {
        boolean hasFocus = this.hasFocus;
        CardFormPresenter cardFormPresenter = (CardFormPresenter) ((CardFormView.ViewOwner) obj);
        // Boolean.valueOf yields the cached Boolean.TRUE or Boolean.FALSE, so handlers receive a
        // boxed flag as the payload.
        cardFormPresenter.events.emit(new FormEventSink(FormEventSink.Type.CARD_EXPIRE_DATE_FOCUS_CHANGED, Boolean.valueOf(hasFocus)));
    }
}
