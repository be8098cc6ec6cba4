package app.processor.map;

/**
 * Where an overlay takes its features from.
 */
public interface HeatmapSource {
}
