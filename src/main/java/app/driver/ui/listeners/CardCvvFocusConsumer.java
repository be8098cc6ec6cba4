/*
 * Carries one focus flag, fixed at construction, to the card form presenter as a
 * CARD_CVV_FOCUS_CHANGED event.
 */
package app.driver.ui.listeners;

import app.taxi.shared.core.events.FormEventSink;
import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class CardCvvFocusConsumer implements Consumer {
    public final boolean hasFocus;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        CardFormView.ViewOwner viewOwner = (CardFormView.ViewOwner) obj;
        boolean z = this.hasFocus;
        int i = AddCreditCardActivity.DEFAULT_VALUE;
        CardFormPresenter cardFormPresenter = (CardFormPresenter) viewOwner;
        // The boolean is boxed as the event payload, so a gain of focus sends Boolean.TRUE. The
        // argument must be a CardFormPresenter or the cast throws.
        cardFormPresenter.events.send(new FormEventSink(FormEventSink.Type.CARD_CVV_FOCUS_CHANGED, Boolean.valueOf(z)));
    }

    public CardCvvFocusConsumer(boolean z) {
        this.hasFocus = z;
    }
}
