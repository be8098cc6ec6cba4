/*
 * Gives an order's id, as a ProfileDetails, to code that lists orders.
 */
package app.ride;

import app.core.model.ProfileDetails;

/**
 * An order as lists of orders know it: by its id.
 */
public interface OrderInfo {
    ProfileDetails getOrderId();
}
