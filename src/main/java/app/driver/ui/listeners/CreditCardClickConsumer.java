/*
 * On any input, hands the shared AddCardConsumer to the add-card activity's presenter.
 */
package app.driver.ui.listeners;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class CreditCardClickConsumer implements Consumer {
    public final AddCreditCardActivity activity;

    public CreditCardClickConsumer(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public final void accept(Object obj) {
        // The received value is ignored; only the activity captured at construction is used.
        this.activity.getPresenter().ifPresent(AddCardConsumer.INSTANCE);
    }
}
