/*
 * Converts a tile's x coordinate into a pixel column for the path drawing in PathBuilder.
 */
package app.heatmap.overlay;

import app.processor.spatial.TilePoint;

import java.util.function.Function;

/**
 * Maps a point's x to the pixel column of a tile starting at tileMinX.
 */
public class XMapper implements Function<TilePoint, Float> {
    public final double tileMinX;
    public final double pixelSize;

    public XMapper(double tileMinX, double pixelSize) {
        this.tileMinX = tileMinX;
        this.pixelSize = pixelSize;
    }

    @Override
    public Float apply(TilePoint point) {
        // For example, tileMinX 1000, pixelSize 2.5 and x 1010 give column 4.0; a point left of
        // the tile gives a negative value.
        return (float) ((point.x - tileMinX) / pixelSize);
    }
}
