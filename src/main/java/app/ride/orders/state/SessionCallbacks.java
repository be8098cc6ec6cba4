/*
 * Lets a listener receive the map event of a session screen once its map is ready.
 */
package app.ride.orders.state;

import app.taxi.driver.ride.map.MapEvent;

import java.util.function.Consumer;

/**
 * A screen that shows a ride session on a map: it hands the map to the listener once the map is
 * ready.
 */
public interface SessionCallbacks {
    void whenMapReady(Consumer<MapEvent> consumer);
}
