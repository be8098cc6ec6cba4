/*
 * Binds the wallet item at a fixed index to a given credit card item view once a presenter is
 * supplied. The accepted object must be a WalletPresenter, or the cast throws a
 * ClassCastException.
 */
package app.ui.listeners;

import app.wallet.view.PaymentMethodView.ViewFactory;
import app.wallet.cards.presenter.WalletPresenter;
import app.wallet.widget.CreditCardItemView;

import java.util.function.Consumer;

public final class WalletCardSelectConsumer implements Consumer {
    public final int index;
    public final CreditCardItemView itemView;

    public WalletCardSelectConsumer(int i, CreditCardItemView creditCardItemView) {
        this.index = i;
        this.itemView = creditCardItemView;
    }

    @Override
    public final void accept(Object obj) {
        ((WalletPresenter) ((ViewFactory) obj)).bindWalletItem(this.index, this.itemView);
    }
}
