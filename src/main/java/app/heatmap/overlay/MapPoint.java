/*
 * Base of StylePoint and SizedPoint; RouteHelper reads style to build the marker icon and anchor.
 */
package app.heatmap.overlay;

/**
 * A point on the map as the map draws it: its icon style and, for a text marker, its label.
 */
public abstract class MapPoint {
    public PointStyle style;
    public String text;

    public MapPoint(PointStyle style) {
        this.style = style;
    }

    public void setStyle(PointStyle style) {
        this.style = style;
    }
}
