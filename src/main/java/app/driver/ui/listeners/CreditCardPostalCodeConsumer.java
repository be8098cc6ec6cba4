/*
 * Copies the postal code of a scanned card into the card form presenter's state and announces it
 * with a POSTAL_CODE_CHANGED event.
 */
package app.driver.ui.listeners;

import app.taxi.shared.core.events.FormEventSink;
import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import io.card.payment.CreditCard;

import java.util.function.Consumer;

public final class CreditCardPostalCodeConsumer implements Consumer {
    public final CreditCard creditCard;

    public CreditCardPostalCodeConsumer(CreditCard creditCard) {
        this.creditCard = creditCard;
    }

    @Override
    public final void accept(Object obj) {
        CreditCard creditCard = this.creditCard;
        CardFormPresenter cardFormPresenter = (CardFormPresenter) ((CardFormView.ViewOwner) obj);
        // State is set before the event so handlers reading state.postalCode see the scanned
        // value; a null postal code is stored and emitted as null.
        cardFormPresenter.state.postalCode = creditCard.postalCode;
        cardFormPresenter.events.emit(new FormEventSink(FormEventSink.Type.POSTAL_CODE_CHANGED, creditCard.postalCode));
    }
}
