/*
 * Lets a listener get the map's events from a map screen once the map is ready.
 */
package app.rides.client.common.map;

import app.taxi.driver.ride.map.MapEvent;

import java.util.function.Consumer;

/**
 * A screen with a map: it hands the map to the listener once the map is ready.
 */
public interface MapView {
    void observeMap(Consumer<MapEvent> onMapEvent);
}
