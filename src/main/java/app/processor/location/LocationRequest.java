package app.processor.location;

/**
 * The actor's requests for location updates.
 */
public interface LocationRequest {
}
