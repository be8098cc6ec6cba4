/*
 * Turns a CancellationStatus into message text via CommonUtils.getErrorMessage with the
 * presenter's config; any other input type throws ClassCastException.
 */
package app.order.payment.confirm;

import app.util.CommonUtils;
import app.client.driver.model.CancellationStatus;

import java.util.function.Function;

public final class PaymentTypeLabelFunction implements Function {

    public final OrderPresenter presenter;

    public PaymentTypeLabelFunction(OrderPresenter orderPresenter) {
        presenter = orderPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        return CommonUtils.getErrorMessage((CancellationStatus) obj, presenter.getConfig());
    }
}
