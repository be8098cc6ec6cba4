/*
 * One method: whenMapReady takes the consumer that map events are given to.
 */
package app.order.contract;

import app.taxi.driver.ride.map.MapEvent;

import java.util.function.Consumer;

/**
 * A screen that shows an order on a map: it hands the map over once the map is ready.
 */
public interface OrderContract {
    void whenMapReady(Consumer<MapEvent> eventSink);
}
