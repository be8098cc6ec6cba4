/*
 * Has two constants, so any switch over it must handle both.
 */
package app.taxi.driver.model;

/**
 * How an order is driven: alone or as one of several orders at once.
 */
public enum RideMode {
    SINGLE,
    SHARED
}
