/*
 * Gives access to an order's or offer's id, typed by the server data the handle tracks.
 */
package app.core.ride.session;

import app.core.model.ProfileDetails;

/**
 * An order or offer of the session, of which a request can be made.
 *
 * @param <T> what the server last sent about it
 */
public interface OrderHandle<T> {
    ProfileDetails getOrderId();
}
