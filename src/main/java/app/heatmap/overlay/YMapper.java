/*
 * Converts a tile's y coordinate into a pixel row for the path drawing in PathBuilder.
 */
package app.heatmap.overlay;

import app.processor.spatial.TilePoint;

import java.util.function.Function;

/**
 * Maps a point's y to the pixel row of a tile starting at tileMinY.
 */
public class YMapper implements Function<TilePoint, Float> {
    public final double tileMinY;
    public final double pixelSize;

    public YMapper(double tileMinY, double pixelSize) {
        this.tileMinY = tileMinY;
        this.pixelSize = pixelSize;
    }

    @Override
    public Float apply(TilePoint point) {
        // For example, tileMinY 500, pixelSize 2 and y 506 give row 3.0; rows grow as y grows,
        // with no flip.
        return (float) ((point.y - tileMinY) / pixelSize);
    }
}
