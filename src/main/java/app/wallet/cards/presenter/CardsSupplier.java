/*
 * Supplies, on demand, the presenter's edit-payment-method text from its text services when get is
 * called.
 */
package app.wallet.cards.presenter;

import java.util.function.Supplier;

public final class CardsSupplier implements Supplier {
    public final WalletPresenter presenter;

    public CardsSupplier(WalletPresenter walletPresenter) {
        this.presenter = walletPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getServices().editPaymentMethod();
    }
}
