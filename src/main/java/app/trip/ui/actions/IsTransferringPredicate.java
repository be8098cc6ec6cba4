/*
 * Stateless Rx filter that passes only order route items whose status is TRANSFERRING; it has no
 * fields, so the single shared INSTANCE can be reused.
 */
package app.trip.ui.actions;

import app.driver.service.OrderRouteItem;

import app.ride.orders.RideStatusHolder;

import app.client.driver.model.CancellationStatus;

import io.reactivex.functions.Predicate;

public final class IsTransferringPredicate implements Predicate {
    public static final IsTransferringPredicate INSTANCE = new IsTransferringPredicate();

    @Override
    public final boolean test(Object value) {
        RideStatusHolder status = (OrderRouteItem) value;
        return status.getStatus() == CancellationStatus.TRANSFERRING;
    }
}
