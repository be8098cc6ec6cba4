package app.common.timer;

import app.taxi.driver.ride.map.MapEvent;

import java.util.function.Consumer;

/**
 * A screen whose timers run over a map: it hands the map to the listener once the map is ready.
 */
public interface TimerView {
    void observeMapEvents(Consumer<MapEvent> listener);
}
