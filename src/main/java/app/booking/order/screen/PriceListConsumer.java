/*
 * For each PriceList received, draws its locations on the stop layer of the controller's map
 * state; nothing else in the controller changes.
 */
package app.booking.order.screen;

import app.trip.route.MultiStopRouteState;
import app.rides.core.model.trip.LocationRequest;
import app.rides.core.pricing.PriceList;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class PriceListConsumer implements Consumer {
    public final OrderScreenController controller;

    @Override
    public final void accept(Object obj) {
        OrderBasePresenter presenter = this.controller;
        PriceList priceList = (PriceList) obj;
        MultiStopRouteState routeState = presenter.mapController;
        List<LocationRequest> locations = priceList.getLocations();
        // The map state's own stopLayer is passed each time, so every new list redraws the same
        // layer.
        routeState.showLocations(routeState.stopLayer, locations);
    }

    public PriceListConsumer(OrderScreenController controller) {
        this.controller = controller;
    }
}
