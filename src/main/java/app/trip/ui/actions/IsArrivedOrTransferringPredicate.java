/*
 * Stateless Rx filter that passes an order route item whose status is ARRIVED or TRANSFERRING; it
 * keeps no fields, so the shared INSTANCE can be reused.
 */
package app.trip.ui.actions;

import app.driver.service.OrderRouteItem;

import app.ride.orders.RideStatusHolder;

import app.client.driver.model.CancellationStatus;

import io.reactivex.functions.Predicate;

public final class IsArrivedOrTransferringPredicate implements Predicate {
    public static final IsArrivedOrTransferringPredicate INSTANCE = new IsArrivedOrTransferringPredicate();

    @Override
    public final boolean test(Object value) {
        RideStatusHolder status = (OrderRouteItem) value;
        // An ARRIVED item short-circuits before getStatus is called a second time.
        return (status.getStatus() == CancellationStatus.ARRIVED) || (status.getStatus() == CancellationStatus.TRANSFERRING);
    }
}
