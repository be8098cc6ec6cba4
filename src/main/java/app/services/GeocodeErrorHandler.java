/*
 * Maps any Throwable to a new LocationResult whose fields keep their defaults; the error itself is
 * dropped.
 */
package app.services;

import app.core.protocol.messages.LocationResult;

import io.reactivex.functions.Function;

/**
 * A failed lookup gives a place without an address.
 */
public final class GeocodeErrorHandler implements Function<Throwable, LocationResult> {
    /**
     * Stateless, so one shared instance serves every lookup.
     */
    public static final GeocodeErrorHandler INSTANCE = new GeocodeErrorHandler();

    @Override
    public LocationResult apply(Throwable error) {
        return new LocationResult();
    }
}
