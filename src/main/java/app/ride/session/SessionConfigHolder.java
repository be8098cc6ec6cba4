/*
 * Mutable holder for the current config and the last location; both start null.
 */
package app.ride.session;

import app.core.protocol.messages.LocationResult;

/**
 * The current {@link SessionConfig}, and the last place found, which a new config starts from.
 */
public class SessionConfigHolder {
    public SessionConfig config;
    public LocationResult lastLocation;
}
