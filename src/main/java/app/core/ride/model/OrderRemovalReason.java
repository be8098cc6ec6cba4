/*
 * Two constants, ordinals 0 and 1, in this order.
 */
package app.core.ride.model;

/**
 * Why an order went away (reasons 1-2 of an order removal).
 */
public enum OrderRemovalReason {
    ORDER_MODIFIED,
    UNASSIGNED_BY_DISPATCHER
}
