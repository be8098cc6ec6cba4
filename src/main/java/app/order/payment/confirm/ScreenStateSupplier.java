/*
 * Each call creates a new RatingPresenter from the order payment presenter's processor and current
 * order, so the rating screen works on the same order session.
 */
package app.order.payment.confirm;

import app.invoice.payment.RatingPresenter;
import java.util.function.Supplier;

public final class ScreenStateSupplier implements Supplier {
    public final OrderPaymentPresenter presenter;

    public ScreenStateSupplier(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return new RatingPresenter(((OrderPaymentPresenter) this.presenter).processor, ((OrderPaymentPresenter) this.presenter).order);
    }
}
