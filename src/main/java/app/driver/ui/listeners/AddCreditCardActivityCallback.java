/*
 * Forwards a back press on the busy dialog of the add-card screen to that screen's presenter as a
 * request to cancel processing.
 */
package app.driver.ui.listeners;

import app.activity.BusyDialog;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

public final class AddCreditCardActivityCallback implements BusyDialog.BackListener {
    public final AddCreditCardActivity activity;

    public AddCreditCardActivityCallback(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public final void onBack() {
        // Hands the shared CancelProcessingSender instance to the presenter holder's ifPresent and
        // does nothing else.
        this.activity.getPresenter().ifPresent(CancelProcessingSender.INSTANCE);
    }
}
