package app.ride.orders;

import app.client.driver.model.CancellationStatus;

/**
 * Something that carries an order's current status.
 */
public interface RideStatusHolder {
    CancellationStatus getStatus();
}
