/*
 * Supplies the notes row text: a payment description built from the order's payment data, with the
 * flag passed as true, using the presenter's text values.
 */
package app.jobs.recent.model;

import app.theme.PaymentUtils;

import java.util.function.Supplier;

public final class RouteLabelSupplier implements Supplier {
    public final RoutePresenter presenter;

    public RouteLabelSupplier(RoutePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return PaymentUtils.describePayment(presenter.routeModel.getPaymentData(), true, presenter.getTextValues());
    }
}
