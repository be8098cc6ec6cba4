/*
 * Each call describes the stored PaymentData through PaymentUtils.describePayment, with the flag
 * set to true and the presenter's text values.
 */
package app.order.payment.confirm;

import app.platform.client.model.PaymentData;
import app.theme.PaymentUtils;

import java.util.function.Supplier;

public final class PaymentSummarySupplier2 implements Supplier {
    public final OrderPresenter presenter;
    public final PaymentData data;

    public PaymentSummarySupplier2(OrderPresenter presenter, PaymentData data) {
        this.presenter = presenter;
        this.data = data;
    }

    @Override
    public final Object get() {
        return PaymentUtils.describePayment(this.data, true, this.presenter.getTextValues());
    }
}
