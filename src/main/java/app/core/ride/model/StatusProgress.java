/*
 * One step, registered as id 224 and listed by OrderState: a CancellationStatus, an info note, a
 * long time and an optional LocationResult.
 */
package app.core.ride.model;

import app.client.driver.model.CancellationStatus;
import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.protocol.messages.LocationResult;

/**
 * A step an order went through, with its note and the place the driver sent it from (if any).
 */
public class StatusProgress extends Message {
    @Tag(1) public CancellationStatus status;
    @Tag(2) public String info;
    @Tag(3) public long time;
    @Tag(4) public LocationResult location;
}
