/*
 * One search hit, id 238: an int distance and the DriverSession (236) it refers to.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * A driver found near a route, and how far (m).
 */
public class FoundDriver extends Message {
    @Tag(1) public int distance;
    @Tag(2) public DriverSession driverSession;
}
