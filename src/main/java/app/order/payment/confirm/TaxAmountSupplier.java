/*
 * Formats the fare through the presenter's localizer each time it is read, giving null rather than
 * text when there is no fare.
 */
package app.order.payment.confirm;

import core.model.entities.AmountCost;

import java.util.function.Supplier;

/**
 * The trip's fare row (the amount the trip started at), written as money when it is read; empty
 * when there is no fare.
 */
public final class TaxAmountSupplier implements Supplier {
    public final OrderPresenter presenter;
    public final AmountCost fare;

    public TaxAmountSupplier(OrderPresenter presenter, AmountCost fare) {
        this.presenter = presenter;
        this.fare = fare;
    }

    @Override
    public final Object get() {
        return fare != null ? presenter.getLocalizer().localize(fare) : null;
    }
}
