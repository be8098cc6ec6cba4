/*
 * Sends the CVV string given at construction to a CardFormView's setCvvText; setCvvValue creates
 * one on each store.
 */
package app.card.form;

import java.util.function.Consumer;

public final class CvvConsumer implements Consumer {
    public final String cvv;

    @Override
    public final void accept(Object obj) {
        String str = this.cvv;
        CardFormView cardFormView = (CardFormView) obj;
        cardFormView.setCvvText(str);
    }

    public CvvConsumer(String cvv) {
        this.cvv = cvv;
    }
}
