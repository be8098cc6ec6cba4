/*
 * The map fragment implements these so that RouteHelper can reach the map, turn style names into
 * points, and build bounds camera moves without holding the fragment itself.
 */
package app.heatmap.overlay;

import app.core.common.api.model.Bounds;
import app.processor.geo.style.StyleSource;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;

/**
 * What the map's helpers ask of the map fragment: the point to draw for a style name, the map,
 * and the camera move that shows an area.
 */
public interface MapCallbacks {
    /**
     * Current may be null; the returned point replaces it.
     */
    MapPoint applyStyle(String style, MapPoint current, StyleSource styleSource);

    GoogleMap getMap();

    CameraUpdate newLatLngBounds(Bounds mapBounds);
}
