/*
 * Takes a Pair event and hands its second element, cast to a GeoPoint, to the owner's passenger
 * route as the passenger location; the first element is ignored.
 */
package app.trip.ui.actions;

import app.core.util.Pair;

import app.core.model.GeoPoint;

import io.reactivex.functions.Consumer;

public final class PaymentEventConsumer implements Consumer {
    public final TripScreen owner;

    public PaymentEventConsumer(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        TripScreen owner = this.owner;
        Pair pair = (Pair) value;
        owner.passengerRoute.updatePassengerLocation((GeoPoint) pair.second);
    }
}
