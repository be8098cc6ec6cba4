/*
 * Rx mapping function that turns an order route item into whatever the session presenter returns
 * from observeSessionState for that order; a null item fails requireNonNull before the presenter
 * is called.
 */
package app.trip.ui.actions;

import app.driver.service.OrderRouteItem;

import app.ride.orders.RideSessionPresenter;

import io.reactivex.functions.Function;

import java.util.Objects;

public final class RidePricer implements Function {
    public final TripScreen owner;

    public RidePricer(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object value) {
        TripScreen owner = this.owner;
        OrderRouteItem order = (OrderRouteItem) value;
        RideSessionPresenter presenter = owner.sessionPresenter;
        Objects.requireNonNull(order);
        return presenter.observeSessionState(order);
    }
}
