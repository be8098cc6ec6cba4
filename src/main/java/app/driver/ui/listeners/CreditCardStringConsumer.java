/*
 * Passes the captured text unchanged to the card form presenter's setCardNumber2.
 */
package app.driver.ui.listeners;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import java.util.function.Consumer;

public final class CreditCardStringConsumer implements Consumer {
    /**
     * Captured once at construction; every accept call applies the same text again.
     */
    public final String text;

    public CreditCardStringConsumer(String str) {
        this.text = str;
    }

    @Override
    public final void accept(Object obj) {
        ((CardFormPresenter) ((CardFormView.ViewOwner) obj)).setCardNumber2(this.text);
    }
}
