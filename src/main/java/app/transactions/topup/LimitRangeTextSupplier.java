/*
 * Reads the subscription fee text from the owner's router on each get, with no caching. As a raw
 * Supplier, it returns the value as Object.
 */
package app.transactions.topup;

import java.util.function.Supplier;

/**
 * Text of the subscription fee row, from the owner's router on every read.
 */
public final class LimitRangeTextSupplier implements Supplier {
    public final PayoutController owner;

    @Override
    public final Object get() {
        return this.owner.getRouter().subscriptionFee();
    }

    public LimitRangeTextSupplier(PayoutController owner) {
        this.owner = owner;
    }
}
