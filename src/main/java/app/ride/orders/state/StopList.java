/*
 * A route layer element drawn through an ordered list of places; items starts empty and subclasses
 * replace it through setItems.
 */
package app.ride.orders.state;

import app.core.model.LocationRequest;
import app.map.layer.RouteElement;

import java.util.ArrayList;
import java.util.List;

/**
 * An element of a route layer drawn through a list of places, in order.
 */
public abstract class StopList extends RouteElement {
    public List<LocationRequest> items = new ArrayList<>();

    /** Replaces the places; null is taken as none. */
    public abstract void setItems(List<LocationRequest> items);
}
