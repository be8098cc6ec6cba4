/*
 * Holds the three states a driver on the map can be in, in the order OFFLINE, ONLINE, BUSY.
 */
package app.domain;

/**
 * What a driver on the map is doing: off duty, free for orders, or busy with one.
 */
public enum DriverStatus {
    OFFLINE,
    ONLINE,
    BUSY
}
