/*
 * Supplies, on demand, the remove text that labels WalletPresenter's destructive remove action
 * button.
 */
package app.wallet.cards.presenter;

import java.util.function.Supplier;

public final class DestructiveActionSupplier implements Supplier {
    public final WalletPresenter presenter;

    public DestructiveActionSupplier(WalletPresenter walletPresenter) {
        this.presenter = walletPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getServices().remove();
    }
}
