/*
 * A two-value enum with no fields or methods of its own.
 */
package app.model.driver;

/**
 * Where the driver's registration stands: NOT_ACTIVATED while the company has not yet let the
 * driver work, ACTIVE once it has.
 */
public enum DriverActivationStatus {
    NOT_ACTIVATED,
    ACTIVE
}
