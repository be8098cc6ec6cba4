/*
 * Builds a label for a trip fare in the form "amount (trip)". The amount is formatted and the trip
 * is localized by the presenter's localizer.
 */
package app.order.payment.confirm;

import app.driver.command.PaymentCommand;

import java.util.function.Supplier;

public final class PaymentMethodLabelSupplier implements Supplier {
    public final OrderPresenter presenter;
    public final PaymentCommand.TripFare method;

    public PaymentMethodLabelSupplier(OrderPresenter presenter, PaymentCommand.TripFare method) {
        this.presenter = presenter;
        this.method = method;
    }

    @Override
    public final Object get() {
        // A null fare gives a null label instead of throwing.
        if (method == null) {
            return null;
        }
        String tripLabel = this.presenter.getLocalizer().localize(this.method.trip);
        // Both parts are resolved on every call, so the label follows the localizer's current
        // output.
        return new StringBuilder()
                .append(this.presenter.getLocalizer().formatAmount(this.method.amount))
                .append(" (")
                .append(tripLabel)
                .append(")")
                .toString();
    }
}
