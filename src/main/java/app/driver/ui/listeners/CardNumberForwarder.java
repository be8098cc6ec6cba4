/*
 * Text consumer bound to one AddCreditCardActivity that wraps each accepted string in a
 * CreditCardNumberConsumer for the activity's presenter.
 */
package app.driver.ui.listeners;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class CardNumberForwarder implements Consumer {
    public final AddCreditCardActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object text) {
        // The consumer runs only when a presenter is found. A non-String argument fails at the
        // cast.
        this.activity.findPresenter().ifPresent(new CreditCardNumberConsumer((String) text));
    }

    public CardNumberForwarder(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}
