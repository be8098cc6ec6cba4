package app.booking.order.screen;

import java.util.function.Supplier;

/**
 * Supplies the see-later label lazily so it follows string changes.
 */
public final class PaymentSupplier implements Supplier {
    public final OrderPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getStrings().seeLater();
    }

    public PaymentSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }
}
