/*
 * Supplies, on demand, the presenter's card-delete-error text, read from its text services each
 * time get is called.
 */
package app.wallet.cards.presenter;

import java.util.function.Supplier;

public final class AddCardSupplier implements Supplier {
    public final WalletPresenter presenter;

    public AddCardSupplier(WalletPresenter walletPresenter) {
        this.presenter = walletPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getServices().cardDeleteError();
    }
}
