/*
 * Empty class with no members; ScreenComponent keeps an instance of it as its module.
 */
package app.driver.ride.setup;

    public class ScreenModule
    {
    }
