/*
 * Holds a size in degrees.
 */
package app.core.common.api.model;

/**
 * A width and height in degrees of latitude and longitude.
 */
public class Span {
    public final double latitude;
    public final double longitude;

    public Span(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
