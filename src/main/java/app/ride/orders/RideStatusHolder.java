/*
 * Gives an order's id and status; the two default methods expose the same values under the names
 * the cancellation flow uses, so implementers only supply getStatus and getOrderId.
 */
package app.ride.orders;

import app.client.driver.model.CancellationStatus;
import app.core.model.ProfileDetails;

/**
 * Something that carries an order's current status.
 */
public interface RideStatusHolder {
    CancellationStatus getStatus();

    ProfileDetails getOrderId();

    /** The status the cancellation flow reads: the order's current one. */
    default CancellationStatus getCancellationStatus() {
        return getStatus();
    }

    /** The order the cancellation flow asks about. */
    default ProfileDetails getOrderReference() {
        return getOrderId();
    }
}
