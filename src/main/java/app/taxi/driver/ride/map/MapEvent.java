package app.taxi.driver.ride.map;

/**
 * A map that is ready for use: what a screen's {@code whenMapReady} callback receives once the
 * map fragment has its map and context.
 */
public interface MapEvent {
}
