/*
 * Rx filter that passes an item only when it is the very object held in the owner's currentRoute;
 * an equal but distinct object is rejected.
 */
package app.trip.ui.actions;

import app.driver.service.OrderRouteItem;

import io.reactivex.functions.Predicate;

public final class MatchesRidePredicate implements Predicate {
    public final TripScreen owner;

    public MatchesRidePredicate(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final boolean test(Object value) {
        TripScreen owner = this.owner;
        return (OrderRouteItem) value == owner.currentRoute;
    }
}
