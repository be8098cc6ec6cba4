package app.booking.order.screen;

import java.util.function.Supplier;

/**
 * Supplies the payment label lazily so it follows string changes.
 */
public final class PaymentSupplier implements Supplier {
    public final OrderPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getStrings().paymentLabel();
    }

    public PaymentSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }
}
