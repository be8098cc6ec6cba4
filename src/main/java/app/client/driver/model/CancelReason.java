/*
 * Lists the cancellation reasons in a fixed order.
 */
package app.client.driver.model;

/**
 * Why an order is cancelled. CancelReasons maps reasons to texts and statuses by ordinal, so the
 * order of the constants matters.
 */
public enum CancelReason {
    FARE_IS_TOO_HIGH,
    DRIVER_IS_TOO_FAR_AWAY,
    VEHICLE_DOESNT_FIT_CLASS,
    JUST_TRYING_THE_APP,
    CHANGED_MY_MIND,
    DRIVER_DIDNT_SHOW_UP,
    NO_DRIVER_ASSIGNED,
    CUSTOM_REASON,
    UNKNOWN,
    PASSENGER_UNREACHABLE,
    CUSTOMER_ASKED_TO_CANCEL,
    WRONG_ORDER_DETAILS,
    TOO_LONG_WAIT,
    VEHICLE_PROBLEM,
    EMERGENCY,
    OTHER,
    CANCELLED_BY_DRIVER,
    NO_PASSENGER;

    /** The text the user typed for CUSTOM_REASON. */
    public String customText;
}
