/*
 * Each call creates a new OrderPaymentPresenter from the rating presenter's processor and order
 * session, with the third argument true; RatingPresenter uses it as the child page factory.
 */
package app.invoice.payment;

import app.order.payment.confirm.OrderPaymentPresenter;

import java.util.function.Supplier;

public final class NewPresenterSupplier implements Supplier {
    public final RatingPresenter presenter;

    public NewPresenterSupplier(RatingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return new OrderPaymentPresenter(
                ((RatingPresenter) this.presenter).processor,
                this.presenter.session,
                true);
    }
}
