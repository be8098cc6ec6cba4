/*
 * Sends a card number string, fixed at construction, to the view's setCardNumber. setNumber builds
 * it with the already grouped value.
 */
package app.card.form;

import java.util.function.Consumer;

public final class CardNumberConsumer implements Consumer {
    public final String cardNumber;

    @Override
    public final void accept(Object obj) {
        String str = this.cardNumber;
        CardFormView cardFormView = (CardFormView) obj;
        cardFormView.setCardNumber(str);
    }

    public CardNumberConsumer(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
