/*
 * A tagged Message holding an order's running taximeter values, plus a copy method so counting can
 * work on a separate instance.
 */
package app.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.ride.model.Tariff;
import core.data.model.Location;

/**
 * The taximeter of an order: the tariff it counts by, distance (m) and time (ms) driven at speed and
 * slowly, below the slow speed limit (m/s), the last location counted, and the time (ms) before which
 * nothing is counted.
 */
public class Taximeter extends Message {
    @Tag(1) public Tariff tariff;
    @Tag(2) public double driveDistance;
    @Tag(3) public Long driveTime;
    @Tag(4) public double slowDistance;
    @Tag(5) public Long slowTime;
    /**
     * Starts at 0 rather than null, unlike the boxed times driveTime and slowTime, which start
     * null.
     */
    @Tag(6) public Float slowSpeedLimit = 0.0f;
    @Tag(7) public Location lastLocation;
    @Tag(8) public long suspendedUntil;

    /** A copy to count on; the last location is shared, it is replaced, never changed. */
    public Taximeter copy() {
        // Copies field by field: the primitives and the immutable Long and Float values are
        // independent, while tariff, like lastLocation, is the same object in both.
        Taximeter copy = new Taximeter();
        copy.tariff = tariff;
        copy.driveDistance = driveDistance;
        copy.driveTime = driveTime;
        copy.slowDistance = slowDistance;
        copy.slowTime = slowTime;
        copy.slowSpeedLimit = slowSpeedLimit;
        copy.lastLocation = lastLocation;
        copy.suspendedUntil = suspendedUntil;
        return copy;
    }
}
