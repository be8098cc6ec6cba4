/*
 * Handles taps on a credit card row's edit and resubmit buttons with one listener, telling the two
 * apart by view identity. It finds the row's position among the activity's walletList children and
 * passes that index to the activity's presenter, if one is present, inside a resubmit or edit
 * consumer.
 */
package app.wallet.widget;

import app.activity.BaseActivity;
import app.ui.listeners.EditWalletItemConsumer;
import app.ui.listeners.ResubmitWalletItemConsumer;

import android.view.View;
import android.widget.Button;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

public final class ActionButtonsClickListener implements View.OnClickListener {

    public final CreditCardItemView item;

    public final Button resubmitButton;

    public ActionButtonsClickListener(CreditCardItemView itemView, Button resubmitButton) {
        this.item = itemView;
        this.resubmitButton = resubmitButton;
    }

    @Override
    public final void onClick(View press) {
        CreditCardItemView itemView = item;
        Button btnResubmit = resubmitButton;
        CreditCardItemView.ActionButtonsListener listener = itemView.actionButtonsListener;
        // Until setActionButtonsClickListener is called, the listener is null and taps do nothing.
        if (listener != null) {
            if (press == btnResubmit) {
                // The listener must be a DriverWalletActivity.ActionButtonsHandler, or this cast
                // throws ClassCastException.
                DriverWalletActivity.ActionButtonsHandler handler = (DriverWalletActivity.ActionButtonsHandler) listener;
                // indexOfChild returns -1 if the row is not a direct child of walletList.
                int index = handler.activity.walletList.indexOfChild(itemView);
                BaseActivity activity = handler.activity;
                activity.getPresenter().ifPresent(new ResubmitWalletItemConsumer(index));
            } else if (press == itemView.editButton) {
                DriverWalletActivity.ActionButtonsHandler handler = (DriverWalletActivity.ActionButtonsHandler) listener;
                int index = handler.activity.walletList.indexOfChild(itemView);
                BaseActivity activity = handler.activity;
                activity.getPresenter().ifPresent(new EditWalletItemConsumer(index));
            }
        }
    }
}
