/*
 * Ride statuses in lifecycle order, with the four cancelled states last, after the two finished
 * ones.
 */
package app.client.driver.model;

/**
 * The status of an order, in the order a ride goes through them: assigned to the driver, driver on the
 * way, arrived at pick-up, passenger on board, payment, review, finished; or cancelled.
 */
public enum CancellationStatus {
    ASSIGNED,
    STARTED,
    ARRIVED,
    TRANSFERRING,
    PAYMENT,
    REVIEW_SUMMARY,
    FINISHED_PAID,
    FINISHED_UNPAID,
    CANCELLED_BY_DRIVER,
    CANCELLED_DECIDED_NOT_TO_GO,
    CANCELLED_NO_PASSENGER,
    CANCELLED_NO_TAXI
}
