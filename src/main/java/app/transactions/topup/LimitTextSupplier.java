/*
 * Formats the owner's payoutMethod field through the owner's localizer on every get, so the text
 * follows the field's current value. The raw Supplier returns the result as Object.
 */
package app.transactions.topup;

import java.util.function.Supplier;

/**
 * The balance: the owner's payout method amount (zero in the current currency when there is none),
 * in the device's locale.
 */
public final class LimitTextSupplier implements Supplier {
    public final PayoutController owner;

    @Override
    public final Object get() {
        return this.owner.getLocalizer().format(this.owner.payoutMethod);
    }

    public LimitTextSupplier(PayoutController owner) {
        this.owner = owner;
    }
}
