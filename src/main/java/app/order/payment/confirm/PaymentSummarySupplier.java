/*
 * Produces the card fee text by handing the stored payment context to PaymentUtils.describeDetails
 * together with a status-to-message function, text values and localizer, rebuilding the function
 * on each get.
 */
package app.order.payment.confirm;

import app.theme.PaymentUtils;
import app.platform.client.session.PaymentContext;

import java.util.function.Supplier;

public final class PaymentSummarySupplier implements Supplier {

    public final OrderPresenter presenter;
    public final PaymentContext order;

    public PaymentSummarySupplier(OrderPresenter orderPresenter, PaymentContext paymentContext) {
        presenter = orderPresenter;
        order = paymentContext;
    }

    @Override
    public final Object get() {
        return PaymentUtils.describeDetails(order, new PaymentTypeLabelFunction(presenter), presenter.getTextValues(), presenter.getLocalizer());
    }
}
