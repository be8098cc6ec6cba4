/*
 * A mutable drawing style whose field initializers give the default look; the fields may be
 * changed per instance.
 */
package app.core.model;

/**
 * How a circle on the map is drawn: fill and stroke colours (ARGB) and stroke width in pixels.
 * The default is the driver's working radius: a light blue disc with a blue rim.
 */
public class CircleStyle {
    public int fillColor = 0x1A2196F3;
    public int strokeColor = 0xFF2196F3;
    public float strokeWidth = 2f;
}
