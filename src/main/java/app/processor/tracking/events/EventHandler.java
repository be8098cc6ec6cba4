/*
 * Locations arrive here one at a time through onLocation and leave as lists through the nested
 * listener's three calls.
 */
package app.processor.tracking.events;

import java.util.List;

import core.data.model.Location;

/**
 * Collects the tracked locations into batches for the listener.
 */
public interface EventHandler {
    void setListener(Listener listener);

    void onLocation(Location location);

    interface Listener {
        void onLocationsChanged(boolean changed, List<Location> locations);

        void onLocationsReceived(List<Location> locations);

        void onLocationsSent(List<Location> locations);
    }
}
