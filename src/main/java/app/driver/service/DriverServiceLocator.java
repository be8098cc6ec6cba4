/*
 * Static holder that cannot be instantiated; each write replaces the earlier callback.
 */
package app.driver.service;

/**
 * Holds the callback of the last session actor made.
 */
public final class DriverServiceLocator {
    public static ServiceCallback callback;

    private DriverServiceLocator() {
    }
}
