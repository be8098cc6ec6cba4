/*
 * Enum of switches, listed in DriverProfile.features and CarData.photos.
 */
package app.driver.model;

/**
 * Switches the server turns on for the driver.
 */
public enum Feature {
    LOCATION_PERMISSION,
    MEMORY_ACTOR_QUEUES_STATE_LOGGING,
    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP
}
