package app.taxi.driver.ride.map;

import app.processor.map.RouteHelperBase;

/**
 * A map that is ready for use: what a screen's {@code whenMapReady} callback receives once the
 * map fragment has its map and context.
 */
public interface MapEvent {
    /** A helper that draws the given layer class's markers, lines and circles on this map. */
    RouteHelperBase createRouteHelper(Class<?> cls);

    /** The overlay (the heat map) drawn over this map. */
    app.processor.map.OverlayController getOverlayController();
}
