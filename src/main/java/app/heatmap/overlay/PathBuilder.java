/*
 * Appends line segments to an Android Path, turning each TilePoint into tile pixels with the given
 * x and y mappers.
 */
package app.heatmap.overlay;

import android.graphics.Path;

import app.processor.spatial.TilePoint;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Extends a path to each point it is given, in tile pixels.
 */
public class PathBuilder implements Consumer<TilePoint> {
    public final Path path;
    public final Function<TilePoint, Float> xMapper;
    public final Function<TilePoint, Float> yMapper;

    public PathBuilder(Path path, Function<TilePoint, Float> xMapper, Function<TilePoint, Float> yMapper) {
        this.path = path;
        this.xMapper = xMapper;
        this.yMapper = yMapper;
    }

    @Override
    public void accept(TilePoint point) {
        // lineTo starts at the path's current point, so the caller must moveTo the first point
        // before passing points in; otherwise the path starts at (0, 0).
        path.lineTo(xMapper.apply(point), yMapper.apply(point));
    }
}
