/*
 * Holds projected x and y.
 */
package app.core.common.business.session.geo;

/**
 * A point on the unit square of the Web Mercator projection.
 */
public class WorldCoordinate {
    public final double x;
    public final double y;

    public WorldCoordinate(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
