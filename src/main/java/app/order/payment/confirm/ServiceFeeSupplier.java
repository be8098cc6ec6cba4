/*
 * Formats the trip amount of a summary through the presenter's localizer when the row is read.
 */
package app.order.payment.confirm;

import app.driver.command.PaymentCommand;

import java.util.function.Supplier;

/**
 * The extra cost row of the trip details: the extra cost as money when the trip has one, else
 * empty.
 */
public final class ServiceFeeSupplier implements Supplier {
    public final OrderPresenter presenter;
    public final PaymentCommand.TripSummary summary;

    public ServiceFeeSupplier(OrderPresenter presenter, PaymentCommand.TripSummary summary) {
        this.presenter = presenter;
        this.summary = summary;
    }

    @Override
    public final Object get() {
        // Only the EXTRA_COST type gives text; any other type, including null, gives null.
        return summary.summary == PaymentCommand.ExtraCostType.EXTRA_COST
                ? presenter.getLocalizer().localize(summary.trip)
                : null;
    }
}
