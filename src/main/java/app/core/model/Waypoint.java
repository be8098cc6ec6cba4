/*
 * A route stop message holding its position in the route, an address and a location, keyed by the
 * tag numbers shown.
 */
package app.core.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import core.data.model.Location;

/**
 * A stop of a route (Geo.Waypoint).
 */
public class Waypoint extends Message {
    @Tag(1) public int index;
    @Tag(3) public Address address;
    @Tag(5) public Location location;
}
