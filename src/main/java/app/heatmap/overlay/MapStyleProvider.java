/*
 * Style name to MapPoint conversion; current may be reused or replaced.
 */
package app.heatmap.overlay;

import app.processor.geo.style.StyleSource;

/**
 * Turns a style name into the point the map draws, reusing the current point where it can.
 */
public interface MapStyleProvider {
    MapPoint createPointStyle(String style, MapPoint current, StyleSource styleSource);
}
