/*
 * Supplies the balance binding's text by asking the payout controller's router for its balance
 * text on every get.
 */
package app.transactions.topup;

import java.util.function.Supplier;

public final class BalanceSupplier implements Supplier {
    public final PayoutController owner;

    @Override
    public final Object get() {
        return this.owner.getRouter().getBalanceText();
    }

    public BalanceSupplier(PayoutController owner) {
        this.owner = owner;
    }
}
