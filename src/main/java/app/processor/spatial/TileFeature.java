/*
 * Works out the polygon's bounding box once, from the outline points only; the holes play no part.
 * The lists are stored as given.
 */
package app.processor.spatial;

import app.processor.map.FeatureStyle;

import java.util.List;

/**
 * A styled polygon: its outline and the holes cut out of it, in unit-square coordinates.
 */
public class TileFeature {
    public final FeatureStyle style;
    public final List<TilePoint> outline;
    public final List<List<TilePoint>> holes;
    public final TileBounds bounds;

    public TileFeature(FeatureStyle style, List<TilePoint> outline, List<List<TilePoint>> holes) {
        this.style = style;
        this.outline = outline;
        this.holes = holes;
        // Maxima start at -Double.MAX_VALUE, because Double.MIN_VALUE is the smallest positive
        // double. With an empty outline the bounds stay inverted, so intersects is false against
        // any ordinary box.
        double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, minY = Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        for (TilePoint point : outline) {
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
        }
        this.bounds = new TileBounds(minX, maxX, minY, maxY);
    }
}
