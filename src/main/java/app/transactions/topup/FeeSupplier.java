/*
 * Supplies the phone binding's text, read from the card payment controller router's topUp value on
 * each call.
 */
package app.transactions.topup;

import java.util.function.Supplier;

public final class FeeSupplier implements Supplier {
    public final CardPaymentController owner;

    @Override
    public final Object get() {
        return this.owner.getRouter().topUp();
    }

    public FeeSupplier(CardPaymentController owner) {
        this.owner = owner;
    }
}
