/*
 * Supplies, on demand, the card-delete-blocked text, which CardDeleteResultConsumer shows when a
 * group still has active payments.
 */
package app.wallet.cards.presenter;

import java.util.function.Supplier;

public final class EmptyTextSupplier implements Supplier {
    public final WalletPresenter presenter;

    public EmptyTextSupplier(WalletPresenter walletPresenter) {
        this.presenter = walletPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getServices().cardDeleteBlocked();
    }
}
