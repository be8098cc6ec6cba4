/*
 * Turns a heatmap response into hexagon features in tile coordinates and answers rectangle queries
 * over them. of builds one hexagon per point, styled by the point's clamped weight, and projects
 * each corner with tilePoint. The resulting list is wrapped in an Index, which query scans
 * linearly.
 */
package app.ride.orders.heatmap;

import app.core.model.GeoPoint;
import app.core.util.Lists;
import app.core.ride.model.HeatmapResponse;
import app.processor.map.FeatureStyle;
import app.processor.map.HeatmapSource;
import app.processor.spatial.TileBounds;
import app.processor.spatial.TilePoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The demand areas to draw; index is null until the heatmap has been received.
 */
public class RideHeatmapSource implements HeatmapSource {
    public Index index;

    public RideHeatmapSource(List<HeatmapFeature> features) {
        // A null list leaves index null; an empty list, which of gives when there are no points,
        // makes an Index that finds nothing.
        this.index = features != null ? new Index(features) : null;
    }

    /** The edge of a demand cell (m): the size of a resolution 8 hexagon, which the overlay's style names. */
    public static final double CELL_EDGE = 461;

    /**
     * The demand the server told: a hexagon cell around each point, at the level of its weight (1 to 5, the
     * levels the overlay colours). No points (an empty list is read as none) is no demand.
     */
    public static RideHeatmapSource of(HeatmapResponse heatmap) {
        List<HeatmapFeature> features = new ArrayList<>();
        List<GeoPoint> points = Lists.orEmpty(heatmap.points);
        for (int i = 0; i < points.size(); i++) {
            GeoPoint point = points.get(i);
            // Weights are read by the point's index, so the list needs an entry for every point;
            // values outside 1 to 5 are clamped, so 7 becomes 5 and 0 becomes 1.
            int level = Math.max(1, Math.min(5, heatmap.weights.get(i)));
            double latitudeStep = CELL_EDGE / 111_320d;
            // Dividing by cos(latitude) widens the longitude offset away from the equator; at
            // latitude 60 it is twice the latitude offset.
            double longitudeStep = latitudeStep / Math.cos(Math.toRadians(point.latitude));
            List<TilePoint> outline = new ArrayList<>();
            // Corners start due east and go counterclockwise in 60 degree steps, so corners 1 and
            // 2 share the latitude of the top edge.
            for (int corner = 0; corner < 6; corner++) {
                double angle = Math.toRadians(60 * corner);
                outline.add(tilePoint(point.latitude + latitudeStep * Math.sin(angle), point.longitude + longitudeStep * Math.cos(angle)));
            }
            FeatureStyle style = new FeatureStyle("HEATMAP_POLYGON_STYLE_8_RESOLUTION", Collections.singletonMap("level", String.valueOf(level)));
            features.add(new HeatmapFeature(style, outline, Collections.emptyList()));
        }
        return new RideHeatmapSource(features);
    }

    /** Where a place lies on the map's unit square (Web Mercator, as map tiles count). */
    public static TilePoint tilePoint(double latitude, double longitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        // Longitude -180 maps to x 0 and 180 to x 1; latitude 0 gives y 0.5, and y shrinks going
        // north.
        return new TilePoint((longitude + 180) / 360, 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI));
    }

    /**
     * Finds the features whose bounding box meets a rectangle.
     */
    public static class Index {
        public final List<HeatmapFeature> features;

        public Index(List<HeatmapFeature> features) {
            this.features = features;
        }

        /** Returns a new list, in the features' order. */
        public List<HeatmapFeature> query(TileBounds bounds) {
            // Linear scan over all features.
            List<HeatmapFeature> result = new ArrayList<>();
            for (HeatmapFeature feature : features) {
                if (feature.bounds.intersects(bounds)) {
                    result.add(feature);
                }
            }
            return result;
        }
    }
}
