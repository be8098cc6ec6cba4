/*
 * Supplies the card binding's text from the card payment controller router's paidByCardInApp value
 * on every get.
 */
package app.transactions.topup;

import java.util.function.Supplier;

public final class LimitSupplier implements Supplier {
    public final CardPaymentController owner;

    @Override
    public final Object get() {
        return this.owner.getRouter().paidByCardInApp();
    }

    public LimitSupplier(CardPaymentController owner) {
        this.owner = owner;
    }
}
