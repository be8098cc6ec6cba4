/*
 * Focus listener that forwards each focus change of its view, as the hasFocus flag, to the
 * activity's presenter through a CardExpireFocusConsumer.
 */
package app.driver.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

public final class CvvFocusListener implements View.OnFocusChangeListener {
    public final AddCreditCardActivity activity;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        // z is true when the view gains focus and false when it loses it. Both cases are
        // forwarded.
        this.activity.findPresenter().ifPresent(new CardExpireFocusConsumer(z));
    }

    public CvvFocusListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}
