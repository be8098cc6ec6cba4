/*
 * A message of route, fare, area, location and phone fields, each under its own Tag number; the
 * numbers are sparse, running 2, then 17, then 25 through 31.
 */
package app.client.driver.dto;

import app.protocol.FareInfo;
import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.Waypoint;
import app.platform.core.api.model.LocationArea;
import app.taxi.driver.model.OrderRoute;
import app.taxi.driver.model.OrderSettings;
import java.util.List;

/**
 * The route of an order; its stops with their cost, and what the driver is shown of it.
 */
public class OrderDetails extends Message {
    /**
     * The ordered stops of the order's route.
     */
    @Tag(2) public List<Waypoint> waypoints;
    /**
     * Both the estimation and the route also come as plain strings, besides the structured route
     * object.
     */
    @Tag(17) public String tripEstimation;
    @Tag(25) public String tripRoute;
    @Tag(26) public OrderRoute route;
    @Tag(27) public OrderSettings settings;
    /** The ride's fare, once it has one. */
    @Tag(28) public FareInfo fare;
    /** The area the order is in, as far as distances go; null for the company's default area. */
    @Tag(29) public LocationArea area;
    /** Where the order is, for the radar's marker. */
    @Tag(30) public app.core.model.GeoPoint location;
    /** The passenger's phone, for the driver to call or text; null when none was given. */
    @Tag(31) public String phone;
}
