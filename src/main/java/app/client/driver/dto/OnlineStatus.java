/*
 * Two-state driver availability, with OFFLINE first and then ONLINE.
 */
package app.client.driver.dto;

/**
 * Whether the driver takes orders.
 */
public enum OnlineStatus {
    OFFLINE,
    ONLINE
}
