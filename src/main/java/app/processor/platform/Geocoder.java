package app.processor.platform;

/**
 * The host's geocoder (addresses for locations).
 */
public interface Geocoder {
}
