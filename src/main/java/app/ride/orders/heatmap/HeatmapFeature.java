/*
 * A TileFeature for one heatmap cell, built from a style, an outer ring of tile points and any
 * holes.
 */
package app.ride.orders.heatmap;

import app.processor.map.FeatureStyle;
import app.processor.spatial.TileFeature;
import app.processor.spatial.TilePoint;

import java.util.List;

/**
 * One demand area of the heatmap.
 */
public class HeatmapFeature extends TileFeature {
    public HeatmapFeature(FeatureStyle style, List<TilePoint> outline, List<List<TilePoint>> holes) {
        super(style, outline, holes);
    }
}
