/*
 * Makes the wallet item at the given index the presenter's default item and refreshes its row. It
 * logs a message if a default item was already set.
 */
package app.ui.listeners;

import app.wallet.view.PaymentMethodView.ViewFactory;
import app.wallet.cards.presenter.WalletPresenter;
import app.wallet.method.PaymentMethod;

import app.text.TextFormatter;

import java.util.function.Consumer;

import java.util.Objects;

public final class WalletItemSelectConsumer implements Consumer {
    public final int index;

    public WalletItemSelectConsumer(int i) {
        this.index = i;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.index;
        WalletPresenter walletPresenter = (WalletPresenter) ((ViewFactory) obj);
        Objects.requireNonNull(walletPresenter);
        walletPresenter.checkCallback(true, "walletItemSelected", i);
        // An earlier selection is only logged, not cleared through the deselect path, so its row
        // is not refreshed here.
        if (walletPresenter.defaultItem != null) {
            StringBuilder message = TextFormatter.format("Selected wallet item while another was selected. old selectedItem = ");
            message.append(walletPresenter.defaultItem);
            walletPresenter.log.log(message.toString());
        }
        // The item is read from walletItems at this index, so the index must be valid for that
        // list.
        walletPresenter.defaultItem = (PaymentMethod) walletPresenter.walletItems.get(i);
        walletPresenter.updateWalletItemAt(i);
    }
}
