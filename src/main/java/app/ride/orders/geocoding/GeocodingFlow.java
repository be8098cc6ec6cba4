/*
 * Holds the mapper that turns a GeoPoint into a LocationResult, along with the handler, the
 * pending task and the last result, all of which start null.
 */
package app.ride.orders.geocoding;

import app.core.Shutdownable;
import app.core.model.GeoPoint;
import app.core.protocol.messages.LocationResult;

import java.util.function.Function;

/**
 * Looks up the address of a point through the mapper (a blocking server request) on the handler's
 * thread and keeps the last result.
 */
public class GeocodingFlow {
    public final Function<GeoPoint, LocationResult> mapper;
    public Shutdownable handler;
    public Runnable task;
    public LocationResult lastResult;

    /**
     * The raw Function is cast unchecked, so it must map GeoPoint to LocationResult.
     */
    @SuppressWarnings("unchecked")
    public GeocodingFlow(Function mapper) {
        this.mapper = mapper;
    }
}
