/*
 * Supplies a row's text lazily: each get() returns the owning PayoutController's router withdrawal
 * text, read anew on every call.
 */
package app.transactions.topup;

import java.util.function.Supplier;

/**
 * Text of the withdrawal row, from the owner's router on every read.
 */
public final class TotalTextSupplier implements Supplier {
    public final PayoutController owner;

    @Override
    public final Object get() {
        return this.owner.getRouter().withdrawal();
    }

    public TotalTextSupplier(PayoutController owner) {
        this.owner = owner;
    }
}
