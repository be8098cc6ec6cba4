package app.ride.orders.heatmap;

import app.processor.map.HeatmapSource;
import app.processor.spatial.TileBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * The demand areas to draw; index is null until the heatmap has been received.
 */
public class RideHeatmapSource implements HeatmapSource {
    public Index index;

    public RideHeatmapSource(List<HeatmapFeature> features) {
        this.index = features != null ? new Index(features) : null;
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
