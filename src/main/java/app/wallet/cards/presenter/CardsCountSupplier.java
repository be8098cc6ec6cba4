/*
 * Supplies, on demand, the card-not-deleted text, which CardDeleteResultConsumer passes as the
 * first text of its error alert.
 */
package app.wallet.cards.presenter;

import java.util.function.Supplier;

public final class CardsCountSupplier implements Supplier {
    public final WalletPresenter presenter;

    public CardsCountSupplier(WalletPresenter walletPresenter) {
        this.presenter = walletPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getServices().cardNotDeleted();
    }
}
