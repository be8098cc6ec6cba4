/*
 * Draws heatmap polygons into 512-pixel PNG tiles for a Google Maps tile overlay. setTileProvider
 * swaps in a new overlay whose inner provider asks the source's spatial index for the features
 * under each requested tile, in world coordinates where each axis runs from 0 to 1. Each feature's
 * outline is filled with the color for its "level" property and then stroked, and its holes are
 * then erased. The overlay keeps a visibility flag of its own, so an overlay created later starts
 * with the visibility last set. Fill and stroke paints are cached by color and shared across all
 * tile requests.
 */
package app.heatmap.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import androidx.core.content.ContextCompat;

import app.processor.map.FeatureStyle;
import app.processor.map.HeatmapSource;
import app.processor.map.OverlayController;
import app.processor.spatial.TileBounds;
import app.processor.spatial.TileFeature;
import app.processor.spatial.TilePoint;
import app.ride.orders.heatmap.HeatmapFeature;
import app.ride.orders.heatmap.RideHeatmapSource;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;
import com.lanviren.taxi.driver.kcabs.R;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class HeatmapOverlay implements OverlayController {
    /**
     * Holds the Context used to resolve the heatmap color resources while tiles are drawn.
     */
    public final HeatmapPalette palette;
    public final GoogleMap map;
    /**
     * Remembered even while no overlay exists, so setTileProvider can apply it to the next
     * overlay.
     */
    public boolean visible;

    public class HeatmapTileProvider implements TileProvider {
        public final HeatmapSource source;
        /**
         * Fill and stroke paints use separate caches, so a color used for both gets a FILL paint
         * and a STROKE paint instead of one paint shared between them.
         */
        public final Map<Integer, Paint> fillPaints = new ConcurrentHashMap<>();
        public final Map<Integer, Paint> strokePaints = new ConcurrentHashMap<>();
        public final Paint clearPaint = new Paint();

        public HeatmapTileProvider(HeatmapSource source) {
            this.source = source;
            // CLEAR mode wipes the pixels under the path to full transparency, which is how holes
            // are cut out of fills already drawn on the tile.
            clearPaint.setColor(Color.TRANSPARENT);
            clearPaint.setStyle(Paint.Style.FILL);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        public Tile getTile(int x, int y, int zoom) {
            // Requires the source to be a RideHeatmapSource, because only that type exposes the
            // index; when no index is set yet the tile comes out empty.
            RideHeatmapSource heatmapSource = (RideHeatmapSource) source;
            List<HeatmapFeature> items;
            if (heatmapSource.index == null) {
                items = Collections.emptyList();
            } else {
                // Tile bounds as fractions of the world width; for example zoom 2, x 3 gives scale
                // 0.25 and an X range of 0.75 to 1.0.
                double scale = 1.0d / Math.pow(2.0d, zoom);
                double minX = x * scale;
                double maxX = (x + 1) * scale;
                double minY = y * scale;
                double maxY = (y + 1) * scale;
                TileBounds bounds = new TileBounds(minX, maxX, minY, maxY);
                List<HeatmapFeature> wrapped = new ArrayList<>();
                // A tile reaching past either world edge also takes the features from the other side
                if (minX < 0.0) {
                    wrapped = heatmapSource.index.query(new TileBounds(minX + 1.0, 1.0, minY, maxY));
                } else if (maxX > 1.0) {
                    wrapped = heatmapSource.index.query(new TileBounds(0.0, maxX - 1.0, minY, maxY));
                }
                items = heatmapSource.index.query(bounds);
                // Appends to the list that query returned, so that list must be modifiable.
                items.addAll(wrapped);
            }
            // With nothing under the tile the map is told there is nothing to draw, and no bitmap
            // is created.
            if(items.isEmpty()) return NO_TILE;
            double tileSize = 1.0d / Math.pow(2.0d, zoom);
            // One tile pixel in world units; at zoom 0 the tile spans 1.0, so one pixel is 1/512.
            double pixelSize = tileSize / 512;

            double tileMinX = x * tileSize;
            double tileMinY = y * tileSize;

            // The mappers get the tile's top-left corner and the pixel size, and drawTile uses
            // them to turn a feature's points into canvas coordinates.
            XMapper xMapper = new XMapper(tileMinX, pixelSize);
            YMapper yMapper = new YMapper(tileMinY, pixelSize);

            Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);

            for(TileFeature tile : items) {
                FeatureStyle style = tile.style;
                if (!style.name.equals("HEATMAP_POLYGON_STYLE_8_RESOLUTION")) {
                    // Any other style name aborts the whole tile request instead of skipping that
                    // feature.
                    throw new RuntimeException(style.name + " not supported!");
                }
                Integer strokeColor = ContextCompat.getColor(palette.context, R.color.heatmap_8_resolution_stroke);
                String level = style.properties.get("level");
                Integer fillColor;
                switch (level) {
                    case "1":
                        fillColor = ContextCompat.getColor(palette.context, R.color.heatmap_8_resolution_level_1);
                        break;
                    case "2":
                        fillColor = ContextCompat.getColor(palette.context, R.color.heatmap_8_resolution_level_2);
                        break;
                    case "3":
                        fillColor = ContextCompat.getColor(palette.context, R.color.heatmap_8_resolution_level_3);
                        break;
                    case "4":
                        fillColor = ContextCompat.getColor(palette.context, R.color.heatmap_8_resolution_level_4);
                        break;
                    case "5":
                        fillColor = ContextCompat.getColor(palette.context, R.color.heatmap_8_resolution_level_5);
                        break;
                    default:
                        fillColor = null;
                        break;
                }

                // Features whose level is not one of 1 to 5 are left off the tile.
                if (fillColor == null) continue;
                drawTile(canvas, fillColor, strokeColor, tile.outline, xMapper, yMapper);
                // Holes are drawn after their outline so the clearing paint erases the fill just
                // painted, and each hole still gets its own stroke.
                for(List<TilePoint> hole: tile.holes)
                    drawTile(canvas, Color.TRANSPARENT, strokeColor, hole, xMapper, yMapper);
            }

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            byte[] byteArray = outputStream.toByteArray();

            Tile result = new Tile(512, 512, byteArray);
            // Safe to recycle here because the PNG bytes are already copied out into the byte
            // array.
            bitmap.recycle();
            return result;
        }

        /**
         * Builds a closed path through every point of the outline, fills it, and then strokes it
         * so the edge stays visible over the fill. The outline needs at least one point, because
         * the first point sets the start of the path. The first point goes through the PathBuilder
         * as well, and the final lineTo back to the start closes the ring even if the outline's
         * last point differs from its first.
         */
        public final void drawTile(Canvas canvas, int fillColor, int strokeColor, List<TilePoint> outline,
                Function<TilePoint, Float> xMapper, Function<TilePoint, Float> yMapper) {
            Path path = new Path();
            TilePoint startPoint = outline.get(0);
            float startX = xMapper.apply(startPoint);
            float startY = yMapper.apply(startPoint);
            path.moveTo(startX, startY);

            PathBuilder pathBuilder = new PathBuilder(path, xMapper, yMapper);
            for (TilePoint point: outline)
                pathBuilder.accept(point);

            path.lineTo(startX, startY);
            path.close();

            // A transparent fill switches to the clearing paint, which erases pixels instead of
            // drawing nothing.
            Paint fillPaint = fillColor != Color.TRANSPARENT ? getPaint(fillPaints, fillColor, Paint.Style.FILL, false) : clearPaint;
            canvas.drawPath(path, fillPaint);

            Paint strokePaint = getPaint(strokePaints, strokeColor, Paint.Style.STROKE, true);
            canvas.drawPath(path, strokePaint);
        }

        /**
         * Returns the cached paint for the given color, creating it with the given
         * style when it is not cached yet.
         */
        public final Paint getPaint(Map<Integer, Paint> paints, Integer color, Paint.Style style, boolean antialias) {
            // The style and antialias arguments only matter when the paint is first created; a
            // later call with the same color gets back the first paint unchanged.
            Paint paint = paints.get(color);
            if(paint == null) {
                paint = new Paint();
                paint.setStyle(style);
                paint.setColor(color);
                if(antialias) paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paints.put(color, paint);
            }
            return paint;
        }
    }

    public TileOverlay tileOverlay;

    public HeatmapOverlay(Context context, GoogleMap map) {
        this.map = map;
        this.palette = new HeatmapPalette(context);
    }

    @Override
    public void setTileProvider(HeatmapSource heatmapSource) {
        // The previous overlay is removed first so that two overlays never draw over one another.
        if(tileOverlay != null) tileOverlay.remove();
        TileProvider tileProvider = new HeatmapTileProvider(heatmapSource);
        TileOverlay overlay = map.addTileOverlay(new TileOverlayOptions().tileProvider(tileProvider));
        // Applies the stored flag, so a setVisible call made before any provider existed still
        // takes effect.
        overlay.setVisible(visible);
        tileOverlay = overlay;
    }

    @Override
    public void remove() {
        if(tileOverlay != null) tileOverlay.remove();
        // Cleared so later setVisible or setTileProvider calls do not act on an overlay that is
        // already removed.
        tileOverlay = null;
    }

    @Override
    public void setVisible(boolean isVisible) {
        // Does nothing when the value is unchanged; with no overlay it only records the flag.
        if(visible != isVisible) {
            visible = isVisible;
            if(tileOverlay != null) tileOverlay.setVisible(visible);
        }
    }
}
