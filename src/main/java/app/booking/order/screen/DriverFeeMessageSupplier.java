/*
 * Builds the fee warning by formatting the fee with TripScreen.formatCost and passing it to
 * cancellationFeeWarning. The fee is fixed at construction, while the text is rebuilt on each get.
 */
package app.booking.order.screen;

import app.trip.ui.actions.TripScreen;

import core.model.entities.AmountCost;

import java.util.function.Supplier;

/** The fee dialog's message: cancelling now costs the fee the server gave. */
public final class DriverFeeMessageSupplier implements Supplier<String> {
    public final DriverOrderPresenter presenter;
    public final AmountCost fee;

    public DriverFeeMessageSupplier(DriverOrderPresenter presenter, AmountCost fee) {
        this.presenter = presenter;
        this.fee = fee;
    }

    @Override
    public String get() {
        return presenter.getServices().cancellationFeeWarning(TripScreen.formatCost(fee));
    }
}
