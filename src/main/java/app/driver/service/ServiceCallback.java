/*
 * Holds one DriverServiceActor, set once at construction, for code handed only this object.
 */
package app.driver.service;

/**
 * The way to the running session actor for parts of the app that are not handed one.
 */
public final class ServiceCallback {
    public final DriverServiceActor actor;

    public ServiceCallback(DriverServiceActor actor) {
        this.actor = actor;
    }
}
