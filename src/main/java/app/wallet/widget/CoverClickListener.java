/*
 * Forwards a tap on a wallet row's cover button to the activity's presenter, if present, as a
 * UseWalletItemConsumer carrying the row's position among walletList's children.
 */
package app.wallet.widget;

import app.activity.BaseActivity;
import app.ui.listeners.UseWalletItemConsumer;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

public final class CoverClickListener implements View.OnClickListener {

    public final WalletItemBaseView itemView;

    public CoverClickListener(WalletItemBaseView itemView) {
        this.itemView = itemView;
    }

    @Override
    public final void onClick(View view) {
        WalletItemBaseView itemView = this.itemView;
        WalletItemBaseView.CoverButtonListener listener = itemView.coverButtonListener;
        // If no cover listener is set, the tap is ignored. A listener that is set must be a
        // DriverWalletActivity.CoverButtonHandler, or the cast throws ClassCastException.
        if (listener != null) {
            DriverWalletActivity.CoverButtonHandler handler = (DriverWalletActivity.CoverButtonHandler) listener;
            // The index is -1 if the row is not a direct child of walletList.
            int index = handler.activity.walletList.indexOfChild(itemView);
            BaseActivity activity = handler.activity;
            activity.getPresenter().ifPresent(new UseWalletItemConsumer(index));
        }
    }
}
