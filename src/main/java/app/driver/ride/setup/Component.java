/*
 * Marker interface with no members, implemented by ScreenComponent.
 */
package app.driver.ride.setup;

    public interface Component
    {
    }
