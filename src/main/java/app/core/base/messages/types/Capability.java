package app.core.base.messages.types;

/**
 * What the server offers; the driver app needs GEOCODE.
 */
public enum Capability {
    GEOCODE
}
