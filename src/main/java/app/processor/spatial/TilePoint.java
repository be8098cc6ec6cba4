/*
 * An immutable coordinate pair. Values are stored as given, with no check that they lie between 0
 * and 1.
 */
package app.processor.spatial;

/**
 * A point in world coordinates normalized to the unit square: x from west (0) to east (1), y from
 * north (0) to south (1), as map tiles count them.
 */
public class TilePoint {
    public final double x;
    public final double y;

    public TilePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
