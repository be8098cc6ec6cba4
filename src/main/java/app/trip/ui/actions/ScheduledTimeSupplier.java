/*
 * Supplies the trip's scheduled time formatted by the presenter's navigator, or null when no
 * scheduled time is set; this is checked again on every get.
 */
package app.trip.ui.actions;

import app.carphoto.ui.BasePresenter;

import java.util.function.Supplier;

public final class ScheduledTimeSupplier implements Supplier {
    public final TripSession trip;
    public final BasePresenter receipt;

    public ScheduledTimeSupplier(TripSession trip, BasePresenter receipt) {
        this.trip = trip;
        this.receipt = receipt;
    }

    @Override
    public final Object get() {
        return (trip.scheduledTime != null) ? receipt.getNavigator().formatTime(trip.scheduledTime) : null;
    }
}
