/*
 * Ignores the value it receives and asks the presenter for the payment info again, once per value,
 * whatever the value holds.
 */
package app.order.payment.confirm;

import io.reactivex.functions.Consumer;

/**
 * The passenger has sent the payment of this order: the page shows how the payment stands.
 */
public final class PaymentSentConsumer implements Consumer<Object> {
    public final OrderPaymentPresenter presenter;

    public PaymentSentConsumer(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object order) {
        presenter.requestPaymentInfo();
    }
}
