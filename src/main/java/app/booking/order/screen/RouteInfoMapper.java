/*
 * Turns a two-place list into a stream of route results. Index 0 is the origin and index 1 the
 * destination, and both are converted to LocationRequests. A RouteCalculation is built from
 * single-item streams of these locations and of the model's waypoints. Its results then pass
 * through RouteResultMapper and then RouteOriginMapper with the origin.
 */
package app.booking.order.screen;

import app.rides.client.common.route.RouteCalculation;
import app.rides.client.common.route.RouteResultMapper;
import app.rides.client.service.order.OrderRequest;
import app.rides.core.model.trip.LocationRequest;
import app.rides.core.model.trip.Place;
import app.rides.core.screen.routing.RouteService;
import app.rides.core.util.Locations;

import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.List;

public final class RouteInfoMapper implements Function {
    public final OrderScreenController controller;

    @Override
    public final Object apply(Object obj) {
        OrderScreenController orderScreenController = this.controller;
        List list = (List) obj;
        RouteService routeService = orderScreenController.context.routeService;
        // A list shorter than two throws IndexOutOfBoundsException at list.get.
        Place origin = (Place) list.get(0);
        List locations = Arrays.asList(new LocationRequest[]{Locations.toRequest(origin), Locations.toRequest((Place) list.get(1))});
        RouteCalculation calculation = new RouteCalculation(routeService, io.reactivex.Observable.just(locations), io.reactivex.Observable.just(((OrderRequest) orderScreenController.model).getWaypoints()));
        return calculation.results.map(new RouteResultMapper(calculation)).map(new RouteOriginMapper(origin));
    }

    public RouteInfoMapper(OrderScreenController controller) {
        this.controller = controller;
    }
}
