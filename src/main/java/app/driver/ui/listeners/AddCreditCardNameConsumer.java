/*
 * Receives a string from the add-card screen and forwards it to that screen's presenter, wrapped
 * in a new CreditCardStringConsumer. Nothing happens when no presenter is attached.
 */
package app.driver.ui.listeners;

import app.activity.BaseActivity;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class AddCreditCardNameConsumer implements Consumer {
    public final AddCreditCardActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        BaseActivity baseActivity = this.activity;
        String str = (String) obj;
        baseActivity.getPresenter().ifPresent(new CreditCardStringConsumer(str));
    }

    public AddCreditCardNameConsumer(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }
}
