/*
 * Identifies the source of a fix.
 */
package app.core.common.api.model;

/**
 * Where a location fix came from.
 */
public enum LocationProvider {
    GPS,
    NETWORK,
    FUSED
}
