/*
 * Rx filter that passes an order route item only while its status is STARTED and the owner
 * screen's pendingAction is non-null, so the result depends on screen state at each test.
 */
package app.trip.ui.actions;

import app.ride.orders.RideStatusHolder;

import app.driver.service.OrderRouteItem;

import app.client.driver.model.CancellationStatus;

import io.reactivex.functions.Predicate;

import java.util.Objects;

public final class IsStartedWithRoutePredicate implements Predicate {
    public final TripScreen owner;

    public IsStartedWithRoutePredicate(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final boolean test(Object value) {
        TripScreen owner = this.owner;
        RideStatusHolder status = (OrderRouteItem) value;
        Objects.requireNonNull(owner);
        // The status is checked first; an item that is not STARTED is rejected without reading
        // pendingAction.
        return status.getStatus() == CancellationStatus.STARTED && owner.pendingAction != null;
    }
}
