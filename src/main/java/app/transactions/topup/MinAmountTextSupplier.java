/*
 * Supplies a row's text lazily: each get() asks the owning PayoutController's router for its
 * sendCredit text, so the value follows the router at read time.
 */
package app.transactions.topup;

import java.util.function.Supplier;

/**
 * Text of the row that opens the recipient search, from the owner's router on every read.
 */
public final class MinAmountTextSupplier implements Supplier {
    public final PayoutController owner;

    @Override
    public final Object get() {
        return this.owner.getRouter().sendCredit();
    }

    public MinAmountTextSupplier(PayoutController owner) {
        this.owner = owner;
    }
}
