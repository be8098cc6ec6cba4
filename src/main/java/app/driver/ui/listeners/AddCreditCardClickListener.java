/*
 * Click listener for the add-card screen: each click hands the ExitEventSender singleton to the
 * activity's presenter, if one is attached, so the card form receives an EXIT event.
 */
package app.driver.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

public final class AddCreditCardClickListener implements View.OnClickListener {
    public final AddCreditCardActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ExitEventSender consumer = ExitEventSender.INSTANCE;
        this.activity.getPresenter().ifPresent(consumer);
    }

    public AddCreditCardClickListener(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }
}
