/*
 * Focus listener for the add-card screen. On every focus change it builds a CardCvvFocusConsumer
 * with the new focus state and applies it to the presenter, if one is attached.
 */
package app.driver.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

public final class CardFieldFocusListener implements View.OnFocusChangeListener {
    public final AddCreditCardActivity activity;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        this.activity.getPresenter().ifPresent(new CardCvvFocusConsumer(z));
    }

    public CardFieldFocusListener(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }
}
