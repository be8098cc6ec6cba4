/*
 * Supplies, on demand, the set-as-default text that labels WalletPresenter's primary set-default
 * action button.
 */
package app.wallet.cards.presenter;

import java.util.function.Supplier;

public final class NewCardsSupplier implements Supplier {
    public final WalletPresenter presenter;

    public NewCardsSupplier(WalletPresenter walletPresenter) {
        this.presenter = walletPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getServices().setAsDefault();
    }
}
