package app.client.driver.dto;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.Waypoint;
import java.util.List;

/**
 * The route of an order.
 */
public class OrderDetails extends Message {
    @Tag(2) public List<Waypoint> waypoints;
    @Tag(17) public String tripEstimation;
    @Tag(25) public String tripRoute;
}
