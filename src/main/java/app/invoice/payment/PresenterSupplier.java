/*
 * Supplies the rate value from the payment presenter's config, read anew on every get() call
 * rather than captured at construction.
 */
package app.invoice.payment;

import java.util.function.Supplier;

public final class PresenterSupplier implements Supplier {
    public final PaymentPresenter presenter;

    public PresenterSupplier(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return ((PaymentPresenter) this.presenter).getConfig().rate();
    }
}
