/*
 * A MapPoint that RouteHelper draws with a circle. The width and height fields hold the circle's
 * colours rather than pixel sizes.
 */
package app.heatmap.overlay;

/**
 * A point drawn with its icon and a circle around it. The style factories hand the circle's fill
 * and stroke colours in as width and height; the size listener hears of each change.
 */
public class SizedPoint extends MapPoint implements SizeHolder {
    public int width;
    public int height;
    /**
     * Fixed when the point is created.
     */
    public final boolean clustered;
    public SizeHolder.Listener sizeListener;

    public SizedPoint(PointStyle style, int width, int height, boolean clustered) {
        super(style);
        this.width = width;
        this.height = height;
        this.clustered = clustered;
    }
}
