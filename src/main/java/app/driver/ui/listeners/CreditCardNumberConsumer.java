/*
 * Passes the captured text unchanged to the card form presenter's setCvv.
 */
package app.driver.ui.listeners;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import java.util.function.Consumer;

public final class CreditCardNumberConsumer implements Consumer {
    /**
     * Captured once at construction and applied only when accept runs.
     */
    public final String text;

    public CreditCardNumberConsumer(String str) {
        this.text = str;
    }

    @Override
    public final void accept(Object obj) {
        ((CardFormPresenter) ((CardFormView.ViewOwner) obj)).setCvv(this.text);
    }
}
