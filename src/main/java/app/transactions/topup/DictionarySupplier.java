/*
 * Supplies the rate binding's text from the payout controller router's transactionHistory value on
 * every get.
 */
package app.transactions.topup;

import java.util.function.Supplier;

public final class DictionarySupplier implements Supplier {
    public final PayoutController owner;

    @Override
    public final Object get() {
        return this.owner.getRouter().transactionHistory();
    }

    public DictionarySupplier(PayoutController owner) {
        this.owner = owner;
    }
}
