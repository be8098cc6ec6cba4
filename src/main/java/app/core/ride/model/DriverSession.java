/*
 * Pairs a GeoPoint with a Driver; FoundDriver wraps it, and this type is id 236.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.GeoPoint;

/**
 * A driver at work and where.
 */
public class DriverSession extends Message {
    @Tag(1) public GeoPoint location;
    @Tag(3) public Driver driver;
}
