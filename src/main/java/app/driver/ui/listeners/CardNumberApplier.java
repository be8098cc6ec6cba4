/*
 * Consumer built around one CreditCard that, when applied to the card form presenter, passes that
 * card's number to setCardNumber2.
 */
package app.driver.ui.listeners;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import io.card.payment.CreditCard;

import java.util.function.Consumer;

public final class CardNumberApplier implements Consumer {
    /**
     * cardNumber is read from this card when accept runs, not when the object is built.
     */
    public final CreditCard card;

    @Override // java.util.function.Consumer
    public final void accept(Object presenter) {
        CreditCard creditCard = this.card;
        ((CardFormPresenter) ((CardFormView.ViewOwner) presenter)).setCardNumber2(creditCard.cardNumber);
    }

    public CardNumberApplier(CreditCard card) {
        this.card = card;
    }
}
