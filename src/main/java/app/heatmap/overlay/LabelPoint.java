/*
 * A SizedPoint with no behaviour of its own, kept as a separate type for the location or radius
 * point.
 */
package app.heatmap.overlay;

/**
 * The point of the device's own location (or the driver's working radius): icon and circle.
 */
public class LabelPoint extends SizedPoint {
    public LabelPoint(PointStyle style, int width, int height, boolean clustered) {
        super(style, width, height, clustered);
    }
}
