package app.processor.map;

/**
 * Draws routes on a map.
 */
public interface RouteHelperBase {
}
