/*
 * Consumer for a view event on the add-card screen. It takes no information from the view and,
 * when a presenter is attached, hands that presenter the shared AddCardConsumer singleton to act
 * on.
 */
package app.driver.ui.listeners;

import app.activity.BaseActivity;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class AddCreditCardReadyConsumer implements Consumer {
    public final AddCreditCardActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        BaseActivity baseActivity = this.activity;
        View view = (View) obj;
        AddCardConsumer consumer = AddCardConsumer.INSTANCE;
        baseActivity.getPresenter().ifPresent(consumer);
    }

    public AddCreditCardReadyConsumer(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }
}
