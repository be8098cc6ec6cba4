/*
 * Focus listener that forwards each focus gain or loss of its view to the activity's presenter as
 * the flag of a PostalCodeFocusConsumer.
 */
package app.driver.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final AddCreditCardActivity activity;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        // Nothing is forwarded unless findPresenter reports a presenter.
        this.activity.findPresenter().ifPresent(new PostalCodeFocusConsumer(z));
    }

    public FocusChangeListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}
