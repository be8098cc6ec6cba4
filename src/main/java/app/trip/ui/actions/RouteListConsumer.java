/*
 * On each locations update, replaces the stop list in the owner's passenger route with the
 * update's locations, and shows the list only when it holds at least one item.
 */
package app.trip.ui.actions;

import app.core.model.LocationRequest;

import app.location.updates.LocationsUpdate;

import app.trip.route.PassengerRouteState;

import app.ride.orders.state.StopList;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class RouteListConsumer implements Consumer {
    public final TripScreen owner;

    public RouteListConsumer(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        TripScreen owner = this.owner;
        LocationsUpdate update = (LocationsUpdate) value;
        PassengerRouteState route = owner.passengerRoute;
        List<LocationRequest> list = update.getLocations();
        route.orderRoute.setItems(list);
        StopList stops = route.orderRoute;
        // Visibility is read from stops.items after setItems, so it reflects the new list; an
        // empty update hides it.
        stops.setVisible(!stops.items.isEmpty());
    }
}
