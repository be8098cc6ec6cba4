package app.processor.spatial;

/**
 * A rectangle in unit-square coordinates.
 */
public class TileBounds {
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;

    /**
     * Arguments come as minX, maxX, minY, maxY, not as x and y pairs.
     */
    public TileBounds(double minX, double maxX, double minY, double maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    /**
     * Edges are inclusive, so boxes that only touch count as intersecting: a maxX of 0.5 and an
     * other.minX of 0.5 overlap.
     */
    public boolean intersects(TileBounds other) {
        return minX <= other.maxX && other.minX <= maxX && minY <= other.maxY && other.minY <= maxY;
    }
}
