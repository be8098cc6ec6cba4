/*
 * Text consumer bound to one AddCreditCardActivity that wraps each accepted string in a
 * PostalCodeConsumer and applies it to the activity's presenter.
 */
package app.driver.ui.listeners;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class CardExpiryListener implements Consumer {
    public final AddCreditCardActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object text) {
        // The wrapped consumer runs only when findPresenter reports a presenter. A non-String
        // argument throws ClassCastException at the cast.
        this.activity.findPresenter().ifPresent(new PostalCodeConsumer((String) text));
    }

    public CardExpiryListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}
