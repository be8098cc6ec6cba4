/*
 * Supplies the top-up row text lazily: each get asks the owner's router again, so nothing is
 * cached. The raw Supplier returns it as Object.
 */
package app.transactions.topup;

import java.util.function.Supplier;

/**
 * Text of the first credit row, the top up, from the owner's router on every read.
 */
public final class FeeTextSupplier implements Supplier {
    public final PayoutController owner;

    @Override
    public final Object get() {
        return this.owner.getRouter().topUpCredit();
    }

    public FeeTextSupplier(PayoutController owner) {
        this.owner = owner;
    }
}
