/*
 * An immutable map circle with its centre in degrees and its radius in metres. The style is held
 * by reference, and its fields stay mutable.
 */
package app.core.model;

/**
 * A circle to draw on the map: its centre, its radius in metres and its style.
 */
public class CircleShape {
    public final CircleStyle style;
    public final double latitude;
    public final double longitude;
    public final double radius;

    public CircleShape(CircleStyle style, double latitude, double longitude, double radius) {
        this.style = style;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }
}
