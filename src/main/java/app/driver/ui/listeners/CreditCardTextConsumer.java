/*
 * Relays text from the add-card screen to its presenter by wrapping it in a NameChangedConsumer2.
 */
package app.driver.ui.listeners;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class CreditCardTextConsumer implements Consumer {
    public final AddCreditCardActivity activity;

    public CreditCardTextConsumer(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public final void accept(Object obj) {
        // The input must be a String or null; any other type throws ClassCastException here.
        this.activity.getPresenter().ifPresent(new NameChangedConsumer2((String) obj));
    }
}
