/*
 * Turns a fetched route response into a map route line and sends it to the presenter's marker
 * holder. Each GeoPoint in the response becomes a LocationRequest, in the response's order.
 */
package app.jobs.recent.model;

import app.map.layer.RouteLine;
import app.protocol.RouteResponse;
import core.geo.LocationConverters;
import app.core.model.LocationRequest;
import app.core.model.GeoPoint;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;

public final class RouteOrderConsumer implements Consumer {
    public final RoutePresenter presenter;

    public RouteOrderConsumer(RoutePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        RouteResponse response = (RouteResponse) obj;
        Collection locations = response.locations;
        Logger logger = LocationConverters.LOGGER;
        LinkedList<LocationRequest> requests = new LinkedList<>();
        // Null locations are treated as an empty list, so the route line is still sent, with no
        // points.
        for (Iterator iterator = (locations == null ? Collections.emptyList() : locations).iterator(); iterator.hasNext();) {
            GeoPoint location = (GeoPoint) iterator.next();
            requests.add(LocationConverters.toRequest(location));
        }
        // It uses the same name as the empty line that RoutePresenter's constructor sends, so this
        // message carries that route's points.
        RouteLine message = new RouteLine("ORDER_ROUTE");
        message.setLocations(requests);
        presenter.viewHolder.sendMessage(message);
    }
}
