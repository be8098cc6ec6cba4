/*
 * Clears the presenter's default wallet item and refreshes the row at the given index.
 */
package app.ui.listeners;

import app.wallet.view.PaymentMethodView.ViewFactory;
import app.wallet.cards.presenter.WalletPresenter;

import java.util.function.Consumer;

import java.util.Objects;

public final class WalletItemDeselectConsumer implements Consumer {
    public final int index;

    public WalletItemDeselectConsumer(int i) {
        this.index = i;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.index;
        WalletPresenter walletPresenter = (WalletPresenter) ((ViewFactory) obj);
        Objects.requireNonNull(walletPresenter);
        // The presenter's callback check runs under the name walletItemDeselected before any state
        // changes.
        walletPresenter.checkCallback(true, "walletItemDeselected", i);
        walletPresenter.defaultItem = null;
        // Only the row at this index is redrawn; no other row is updated here.
        walletPresenter.updateWalletItemAt(i);
    }
}
