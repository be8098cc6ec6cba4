/*
 * Ignores the value it receives and asks the presenter to refresh its payment statuses, so every
 * value it gets causes one refresh.
 */
package app.order.payment.confirm;

import io.reactivex.functions.Consumer;

/**
 * A report was made on this order's payment: the page shows the statuses of the payment again.
 */
public final class GoogleReportConsumer implements Consumer<Object> {
    public final OrderPaymentPresenter presenter;

    public GoogleReportConsumer(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object order) {
        presenter.updateStatuses();
    }
}
