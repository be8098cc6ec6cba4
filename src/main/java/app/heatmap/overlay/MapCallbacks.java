package app.heatmap.overlay;

import app.processor.geo.style.StyleSource;

/**
 * What the map's helpers ask of the map fragment: the point to draw for a style name.
 */
public interface MapCallbacks {
    MapPoint applyStyle(String style, MapPoint current, StyleSource styleSource);
}
