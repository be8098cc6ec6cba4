/*
 * Enum with a single constant, read from DriverProfile.mode.
 */
package app.driver.model;

/**
 * The mode the company runs a driver's account in: DEMO for a driver trying the app out.
 */
public enum DriverMode {
    DEMO
}
