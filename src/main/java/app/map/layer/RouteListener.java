/*
 * Told whether a layer is shown on a map.
 */
package app.map.layer;

/**
 * Hears whether a layer is shown on a map.
 */
public interface RouteListener {
    void setActive(boolean active);
}
