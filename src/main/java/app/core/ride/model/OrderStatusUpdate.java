/*
 * Names an order by ProfileDetails and gives its CancellationStatus, with the StatusProgress step
 * under tag 6; registered as id 602.
 */
package app.core.ride.model;

import app.client.driver.model.CancellationStatus;
import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;

/**
 * An order moved to a status (UpdateOrderStatusMessage).
 */
public class OrderStatusUpdate extends Message {
    @Tag(1) public ProfileDetails orderId;
    @Tag(2) public CancellationStatus status;
    @Tag(6) public StatusProgress progress;
}
