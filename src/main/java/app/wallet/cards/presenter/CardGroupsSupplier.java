/*
 * Supplies, on demand, the add-card text that labels WalletPresenter's primary add action button.
 */
package app.wallet.cards.presenter;

import java.util.function.Supplier;

public final class CardGroupsSupplier implements Supplier {
    public final WalletPresenter presenter;

    public CardGroupsSupplier(WalletPresenter walletPresenter) {
        this.presenter = walletPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getServices().addCard();
    }
}
