/*
 * A MapPoint with no circle, so RouteHelper draws only its marker icon.
 */
package app.heatmap.overlay;

/**
 * A point drawn with its icon alone.
 */
public class StylePoint extends MapPoint {
    public StylePoint(PointStyle style) {
        super(style);
    }
}
