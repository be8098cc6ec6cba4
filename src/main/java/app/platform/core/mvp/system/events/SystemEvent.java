/*
 * The device changes a LocationFeatureHost receives through onSystemEvent.
 */
package app.platform.core.mvp.system.events;

/**
 * A change of the device a screen may have to react to.
 */
public enum SystemEvent {
    /** A location provider (GPS, network) was turned on or off. */
    LOCATION_PROVIDERS,
    NETWORK_CONNECTION_CHANGED
}
