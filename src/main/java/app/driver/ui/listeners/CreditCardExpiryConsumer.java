/*
 * Formats a scanned card's expiry as month, slash, two-digit year and passes that text to the card
 * form presenter.
 */
package app.driver.ui.listeners;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import io.card.payment.CreditCard;

import java.util.function.Consumer;

public final class CreditCardExpiryConsumer implements Consumer {
    public final CreditCard creditCard;

    public CreditCardExpiryConsumer(CreditCard creditCard) {
        this.creditCard = creditCard;
    }

    @Override
    public final void accept(Object obj) {
        CreditCard creditCard = this.creditCard;
        CardFormPresenter cardFormPresenter = (CardFormPresenter) ((CardFormView.ViewOwner) obj);
        // The year keeps only its last two digits and neither part is zero-padded: month 3 with a
        // year ending in 29 gives "3/29", with one ending in 05 gives "3/5".
        cardFormPresenter.setExpireDate(creditCard.expiryMonth + "/" + (creditCard.expiryYear % 100));
    }
}
